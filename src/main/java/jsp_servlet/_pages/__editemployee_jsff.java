/*
 * Renders an employee edit page by driving JSF and ADF tag handlers by hand, with one private
 * render method per tag, nested in the same order as the page tree. The tree is a group layout
 * that holds a header and a form layout. The header carries a toolbar of Save, Finish and Cancel
 * buttons, and the form layout carries eleven bound input fields. _jspService sets up the
 * PageContext and response and calls renderPanelGroupLayout, and each render method calls the
 * methods for its own children. A render method returns true only when some handler's doEndTag
 * asks to skip the rest of the page, and that true is passed straight up so no later sibling runs.
 * The handlers share only the PageContext and its stack of writers.
 */
package jsp_servlet._pages;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base class, which calls _jspService once per request. Implements
 * StaleIndicator so the container can ask, through _isStale, whether the page source no longer
 * matches what this class was built from.
 */
public final class __editemployee_jsff extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through its parent chain, running the container's pre-destroy hook and then
	 * release() on each classic Tag. This tears down every handler still open around the one where
	 * rendering stopped. For a SimpleTag it only moves on to the parent, without calling release.
	 * A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		//release all referenced tag handlers
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof Tag) {
		  	Tag tmp = (Tag) t;
		  	// The parent is read before release() is called, because release may clear the
		  	// handler's state, including its parent link, and that would end the walk after the
		  	// first handler.
		  	t = ((Tag) t).getParent(); 
				// Any exception from release is swallowed, so one failing handler cannot stop the
				// rest of the chain from being released.
				try {
					tmp.release();
				}
				catch(java.lang.Exception e) {}
			}
		  else {
			  t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * The container calls this to decide whether to reload the page. The servlet context must
	 * implement StaleChecker, otherwise the cast throws ClassCastException before any check runs.
	 */
	public boolean _isStale() {
		return _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext()
		);
	}


	/**
	 * Returns true when the checker reports that the resource at the given path differs from the
	 * recorded timestamp, release string and time zone passed with it. Being static, it can run
	 * without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci.isResourceStale(
			"/pages/EditEmployee.jsff", 1317479372000L, "10.3.5.0", "Europe/Berlin"
		)) return true;
		return false;
	}


	/**
	 * Starts as true and is cleared only by _getBytes when UTF-8 is unavailable. _jspService
	 * passes it to setInitCharacterEncoding together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The page's output encoding, which matches the charset in both Content-Type settings in
	 * _jspService. It is interned so every use shares one String instance.
	 */
	private static final String _WL_ORIGINAL_ENCODING = 
		"UTF-8".intern();

	/**
	 * Encodes a text block as UTF-8 bytes. If the encoding is unsupported, it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so any caller must handle a null result.
	 */
	private static byte[] _getBytes(String block) {
		
		try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		  return null;
		}
	}

	/**
	 * Serves each request. It builds a PageContext, fixes the content type, makes sure a session
	 * exists, and then hands the whole tag tree to renderPanelGroupLayout. Any Throwable other
	 * than SkipPageException is unwound and passed to the PageContext's error handling.
	 */
	public void _jspService(
		HttpServletRequest request, HttpServletResponse response
	)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// The root handler has no enclosing tag, so the active tag starts as null and the root
		// render method is given a null parent.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for a session (true), an 8192-character output buffer and autoflush
		// (true). With autoflush, a full buffer is written out rather than raising an overflow
		// error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
		response, null, true, 8192, true);

		// Set as a raw header before any output is written so that it reaches the client;
		// setContentType inside the try sets the same value again through the response API.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. setInitCharacterEncoding
		// then gives it the page encoding and the flag that records whether UTF-8 was available.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		// Kept so that the error path can pop nested BodyContent writers until the page's own
		// writer is current again.
		JspWriter _originalOut = out;
		// Forces a session to exist before any output starts. Creating a session later may need a
		// cookie header, and that header can no longer be added once the response is committed.
		request.getSession(true);

		try {
			//set the default contentType
			response.setContentType("text/html;charset=UTF-8");
			// A true result means some handler asked to skip the rest of the page, so the method
			// returns at once with nothing more to write.
			if(renderPanelGroupLayout(request, response, pageContext, _activeTag, null))
				return;

		} catch (java.lang.Throwable t) {

			// SkipPageException is the standard signal that a page stopped on purpose, so it is
			// dropped silently. Anything else is unwound and reported.
			if (! (t instanceof SkipPageException)){
				// Pops each pushed BodyContent so that whatever the error handling writes goes to
				// the page's own writer and not to a body buffer.
				while (out != null && out != _originalOut) {
				  	out = pageContext.popBody();
				}
				// Releases whatever handler chain is still open, walking up through parents as
				// _releaseTags does.
				_releaseTags(pageContext, _activeTag);
		    // Hands the throwable to the PageContext's standard error handling, which can throw
		    // ServletException or IOException out of this method.
		    pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Renders the outermost layout component, pgl1, whose body renders the header and then the
	 * form layout, in that order. Returns true only if this handler or a descendant ended the
	 * page. On a false return the handler has already been pre-destroyed and released.
	 */
	private boolean renderPanelGroupLayout(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, JspTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedPanelGroupLayoutTag panelGroupLayout = null;
		int result = 0;
		// A fresh handler is created and given container injection on every call, before any
		// attribute is set.
		if (panelGroupLayout == null) {
			panelGroupLayout = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
		
		}
		panelGroupLayout.setPageContext(pageContext);
		
		// A null parent marks this handler as the root of the tag tree. Every other render method
		// passes in its enclosing handler here.
		panelGroupLayout.setParent(null);
		
		// jspId is the page-unique key the JSF tag base uses to find this tag's component again on
		// later requests. setId below sets the component id, pgl1, which is a separate value.
		panelGroupLayout.setJspId("id0");
		panelGroupLayout.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"pgl1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		// The handler is recorded as active before doStartTag, so it is the handler passed to the
		// children as their activeTag.
		_activeTag = panelGroupLayout;
		// doStartTag decides how the body runs. SKIP_BODY skips the children, EVAL_BODY_BUFFERED
		// makes them write into a pushed BodyContent, and any other value lets them write straight
		// to the current writer.
		result = panelGroupLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes a new BodyContent the PageContext's current writer. It must be
				// handed to the handler and doInitBody must be called before the first child runs.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				panelGroupLayout.setBodyContent(content);
			 	panelGroupLayout.doInitBody();
			}
			// The children are rendered once per pass. If doAfterBody returns EVAL_BODY_AGAIN, the
			// whole pass repeats; any other value ends the loop.
			do {
				// Returning from inside the try still runs the finally block, so a pushed body is
				// popped even when a child ends the page.
				if(renderPanelHeader(request, response, pageContext, _activeTag, panelGroupLayout))
					return true;
				
				if(renderPanelFormLayout(request, response, pageContext, _activeTag, panelGroupLayout))
					return true;
				
			} while(panelGroupLayout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops only when a body was pushed, which restores the enclosing writer. Popping in
			// any other case would leave the PageContext's writer stack unbalanced.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		// SKIP_PAGE from doEndTag ends the page. This handler and all its open ancestors are
		// released, and true is passed up so that no later sibling renders.
		if(panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
			// The active tag is cleared because the chain is released right here, and nothing
			// above should release it a second time.
			_activeTag = null;
			_releaseTags(pageContext, panelGroupLayout);
			return true;
		}

			// On a normal finish only this handler is torn down, because its parent is still open
			// in the caller.
			DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
			panelGroupLayout.release();
			return false;
		}
		
	/**
	 * Renders the header ph1, titled Edit Employee. Its body registers five facets in a fixed
	 * order: context, menuBar, toolbar, legend and info. Only toolbar has content; the other four
	 * are registered empty.
	 */
	private boolean renderPanelHeader(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelGroupLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedPanelHeaderTag panelHeader = null;
		int result = 0;
		if (panelHeader == null) {
			panelHeader = new UnifiedPanelHeaderTag();
			DependencyInjectionHelper.inject(pageContext, panelHeader);
		
		}
		panelHeader.setPageContext(pageContext);
		
		panelHeader.setParent(parent);
		
		panelHeader.setJspId("id1");
		// The title is a literal wrapped in a ValueExpression of type Object, because the handler
		// takes every attribute as an expression.
		panelHeader.setText(ELHelper.createValueExpression("Edit Employee", java.lang.Object.class, pageContext, null));
		panelHeader.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"ph1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = panelHeader;
		result = panelHeader.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				panelHeader.setBodyContent(content);
			 	panelHeader.doInitBody();
			}
			do {
				// Facets are named slots on the header, not ordered children, so this call order
				// decides the order of handler calls but not where each facet appears on screen.
				if(renderContextFacet(request, response, pageContext, _activeTag, panelHeader))
					return true;
				
				if(renderMenuBarFacet(request, response, pageContext, _activeTag, panelHeader))
					return true;
				
				if(renderToolbarFacet(request, response, pageContext, _activeTag, panelHeader))
					return true;
				
				if(renderLegendFacet(request, response, pageContext, _activeTag, panelHeader))
					return true;
				
				if(renderInfoFacet(request, response, pageContext, _activeTag, panelHeader))
					return true;
				
			} while(panelHeader.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(panelHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, panelHeader);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, panelHeader);
			panelHeader.release();
			return false;
		}
		
	/**
	 * Registers an empty facet named context under the header. The tag has no body, so after the
	 * buffered-body check doEndTag follows at once.
	 */
	private boolean renderContextFacet(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelHeaderTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FacetTag contextFacet = null;
		int result = 0;
		if (contextFacet == null) {
			contextFacet = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, contextFacet);
		
		}
		contextFacet.setPageContext(pageContext);
		
		contextFacet.setParent(parent);
		
		// The literal is converted to String for the name attribute. The header finds its facets
		// by this key, so the text must match a facet name the header component expects.
		contextFacet.setName(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"context",
					java.lang.String.class,
					"name"	
				)	
			)
		);
		_activeTag = contextFacet;
		result = contextFacet.doStartTag();
			// FacetTag is not a BodyTag and has no setBodyContent, so EVAL_BODY_BUFFERED cannot be
			// honoured. It is raised as a JspTagException before doEndTag runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(contextFacet.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contextFacet);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, contextFacet);
			contextFacet.release();
			return false;
		}
		
	/**
	 * Registers an empty facet named menuBar under the header. It has the same shape as
	 * renderContextFacet, and only the facet name differs.
	 */
	private boolean renderMenuBarFacet(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelHeaderTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FacetTag menuBarFacet = null;
		int result = 0;
		if (menuBarFacet == null) {
			menuBarFacet = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, menuBarFacet);
		
		}
		menuBarFacet.setPageContext(pageContext);
		
		menuBarFacet.setParent(parent);
		
		menuBarFacet.setName(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"menuBar",
					java.lang.String.class,
					"name"	
				)	
			)
		);
		_activeTag = menuBarFacet;
		result = menuBarFacet.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(menuBarFacet.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, menuBarFacet);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, menuBarFacet);
			menuBarFacet.release();
			return false;
		}
		
	/**
	 * Registers the toolbar facet, whose body holds the button group. This is the one facet here
	 * that renders a child.
	 */
	private boolean renderToolbarFacet(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelHeaderTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FacetTag toolbarFacet = null;
		int result = 0;
		if (toolbarFacet == null) {
			toolbarFacet = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, toolbarFacet);
		
		}
		toolbarFacet.setPageContext(pageContext);
		
		toolbarFacet.setParent(parent);
		
		toolbarFacet.setName(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"toolbar",
					java.lang.String.class,
					"name"	
				)	
			)
		);
		_activeTag = toolbarFacet;
		result = toolbarFacet.doStartTag();
		if(result != Tag.SKIP_BODY) {

			// Even with a body, FacetTag cannot buffer, so EVAL_BODY_BUFFERED is rejected. Any
			// other result that is not SKIP_BODY lets the group render straight into the current
			// writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

	
		 {
			// No pushBody or popBody is needed because nothing is buffered. The group is rendered
			// once per pass until doAfterBody stops asking for another.
			do {
				if(renderGroup(request, response, pageContext, _activeTag, toolbarFacet))
					return true;
				
			} while(toolbarFacet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} 
		}

		if(toolbarFacet.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, toolbarFacet);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, toolbarFacet);
			toolbarFacet.release();
			return false;
		}
		
	/**
	 * Renders group g1, which wraps the three buttons. A JSF facet holds a single component, so
	 * the group acts as the toolbar facet's one child, and the buttons sit inside it.
	 */
	private boolean renderGroup(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, FacetTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UIXGroupTag group = null;
		int result = 0;
		if (group == null) {
			group = new UIXGroupTag();
			DependencyInjectionHelper.inject(pageContext, group);
		
		}
		group.setPageContext(pageContext);
		
		group.setParent(parent);
		
		group.setJspId("id5");
		group.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"g1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = group;
		result = group.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				group.setBodyContent(content);
			 	group.doInitBody();
			}
			do {
				// The buttons render in this order: Save, Finish, Cancel. Changing the call order
				// changes their order on the page.
				if(renderSaveButton(request, response, pageContext, _activeTag, group))
					return true;
				
				if(renderFinishButton(request, response, pageContext, _activeTag, group))
					return true;
				
				if(renderCancelButton(request, response, pageContext, _activeTag, group))
					return true;
				
			} while(group.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(group.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, group);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, group);
			group.release();
			return false;
		}
		
	/**
	 * Renders the Save button, cb3, which has no child tags. On click, its action listener runs
	 * the Commit binding. No action is set, so the click yields no navigation outcome and the user
	 * stays on the page.
	 */
	private boolean renderSaveButton(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UIXGroupTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandButtonTag saveButton = null;
		int result = 0;
		if (saveButton == null) {
			saveButton = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, saveButton);
		
		}
		saveButton.setPageContext(pageContext);
		
		saveButton.setParent(parent);
		
		saveButton.setJspId("id6");
		// The expression takes one ActionEvent and returns void, which is the signature JSF
		// requires for an action listener method.
		saveButton.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
		saveButton.setText(ELHelper.createValueExpression("Save", java.lang.Object.class, pageContext, null));
		saveButton.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb3",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = saveButton;
		// The start result is not checked because this button has no child tags, and doEndTag
		// follows immediately.
		result = saveButton.doStartTag();
		if(saveButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, saveButton);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, saveButton);
			saveButton.release();
			return false;
		}
		
	/**
	 * Renders the Finish button, cb5. It commits through the same Commit binding as Save, and then
	 * runs the removeCurrentTabForce method of dynTabManager in pageFlowScope as its action.
	 */
	private boolean renderFinishButton(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UIXGroupTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandButtonTag finishButton = null;
		int result = 0;
		if (finishButton == null) {
			finishButton = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButton);
		
		}
		finishButton.setPageContext(pageContext);
		
		finishButton.setParent(parent);
		
		finishButton.setJspId("id7");
		finishButton.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
		finishButton.setText(ELHelper.createValueExpression("Finish", java.lang.Object.class, pageContext, null));
		finishButton.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb5",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		// The method takes no arguments and returns a String, the action signature JSF uses to
		// choose a navigation outcome. JSF calls the action listener before the action, so the
		// commit runs before this method.
		finishButton.setAction(ELHelper.createMethodExpression("#{pageFlowScope.dynTabManager.removeCurrentTabForce}", java.lang.String.class, new Class[]{}, pageContext, null));
		_activeTag = finishButton;
		result = finishButton.doStartTag();
		if(finishButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, finishButton);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, finishButton);
			finishButton.release();
			return false;
		}
		
	/**
	 * Renders the Cancel button, cb4. It rolls back through the Rollback binding, is marked
	 * immediate, navigates with the literal outcome cancel, and carries a reset action listener as
	 * its one child tag.
	 */
	private boolean renderCancelButton(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UIXGroupTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		
		}
		cancelButton.setPageContext(pageContext);
		
		cancelButton.setParent(parent);
		
		cancelButton.setJspId("id8");
		cancelButton.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
		cancelButton.setText(ELHelper.createValueExpression("Cancel", java.lang.Object.class, pageContext, null));
		// immediate set to true makes JSF fire this button's events in the apply-request-values
		// phase, before validation. Cancelling therefore still works when the form holds invalid
		// input, such as an empty required field.
		cancelButton.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		cancelButton.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb4",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		// The expression has no #{...} part, so it calls no method and always yields the outcome
		// string cancel for navigation.
		cancelButton.setAction(ELHelper.createMethodExpression("cancel", java.lang.String.class, new Class[]{}, pageContext, null));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				cancelButton.setBodyContent(content);
			 	cancelButton.doInitBody();
			}
			do {
				// The child registers a reset listener on this button, so values the user typed
				// are discarded rather than shown again after the rollback.
				if(renderResetActionListener(request, response, pageContext, _activeTag, cancelButton))
					return true;
				
			} while(cancelButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}
		
	/**
	 * Attaches a reset action listener to the enclosing cancel button. The handler takes no
	 * attributes, only the page context and its parent.
	 */
	private boolean renderResetActionListener(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedCommandButtonTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ResetActionListenerTag resetListener = null;
		int result = 0;
		if (resetListener == null) {
			resetListener = new ResetActionListenerTag();
			DependencyInjectionHelper.inject(pageContext, resetListener);
		
		}
		resetListener.setPageContext(pageContext);
		
		resetListener.setParent(parent);
		_activeTag = resetListener;
		result = resetListener.doStartTag();
			// The reset listener handler is not a BodyTag either, so a buffered-body result is
			// rejected in the same way as for the facets.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(resetListener.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, resetListener);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, resetListener);
			resetListener.release();
			return false;
		}
		
	/**
	 * Registers an empty facet named legend under the header. It has the same shape as the other
	 * empty facets, keyed only by its name.
	 */
	private boolean renderLegendFacet(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelHeaderTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FacetTag legendFacet = null;
		int result = 0;
		if (legendFacet == null) {
			legendFacet = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, legendFacet);
		
		}
		legendFacet.setPageContext(pageContext);
		
		legendFacet.setParent(parent);
		
		legendFacet.setName(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"legend",
					java.lang.String.class,
					"name"	
				)	
			)
		);
		_activeTag = legendFacet;
		result = legendFacet.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(legendFacet.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, legendFacet);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, legendFacet);
			legendFacet.release();
			return false;
		}
		
	/**
	 * Registers an empty facet named info under the header. This is the last of the five header
	 * facets, and after it the header's body pass ends.
	 */
	private boolean renderInfoFacet(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelHeaderTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FacetTag infoFacet = null;
		int result = 0;
		if (infoFacet == null) {
			infoFacet = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, infoFacet);
		
		}
		infoFacet.setPageContext(pageContext);
		
		infoFacet.setParent(parent);
		
		infoFacet.setName(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"info",
					java.lang.String.class,
					"name"	
				)	
			)
		);
		_activeTag = infoFacet;
		result = infoFacet.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(infoFacet.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, infoFacet);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, infoFacet);
			infoFacet.release();
			return false;
		}
		
	/**
	 * Renders form layout pfl1, which holds all eleven data fields as direct children. It is the
	 * second child of the root group, so it renders after the whole header.
	 */
	private boolean renderPanelFormLayout(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelGroupLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedPanelFormLayoutTag panelFormLayout = null;
		int result = 0;
		if (panelFormLayout == null) {
			panelFormLayout = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, panelFormLayout);
		
		}
		panelFormLayout.setPageContext(pageContext);
		
		panelFormLayout.setParent(parent);
		
		panelFormLayout.setJspId("id12");
		panelFormLayout.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"pfl1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		// rows and maxColumns are literals coerced to int by the expected type. With the eleven
		// fields below and at most 2 columns, each column needs at least 6 rows (11 divided by 2,
		// rounded up), so a single row is not enough. The layout component decides the final
		// split.
		panelFormLayout.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
		panelFormLayout.setMaxColumns(ELHelper.createValueExpression("2", int.class, pageContext, null));
		_activeTag = panelFormLayout;
		result = panelFormLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				panelFormLayout.setBodyContent(content);
			 	panelFormLayout.doInitBody();
			}
			do {
				// The call order is the order of fields on the form: EmployeeId, FirstName,
				// LastName, Email, PhoneNumber, HireDate, JobId, Salary, CommissionPct, ManagerId,
				// DepartmentId.
				if(renderEmployeeIdInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderFirstNameInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderLastNameInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderEmailInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderPhoneNumberInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderHireDateInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderJobIdChoice(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderSalaryInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderCommissionPctInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderManagerIdInput(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
				if(renderDepartmentIdChoice(request, response, pageContext, _activeTag, panelFormLayout))
					return true;
				
			} while(panelFormLayout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(panelFormLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, panelFormLayout);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, panelFormLayout);
			panelFormLayout.release();
			return false;
		}
		
	/**
	 * Renders the EmployeeId text field, it1. Its value and all its hints come from
	 * bindings.EmployeeId. Its children are a validator and then a number converter.
	 */
	private boolean renderEmployeeIdInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag employeeIdInput = null;
		int result = 0;
		if (employeeIdInput == null) {
			employeeIdInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, employeeIdInput);
		
		}
		employeeIdInput.setPageContext(pageContext);
		
		employeeIdInput.setParent(parent);
		
		employeeIdInput.setJspId("id13");
		// inputValue is read for display and written back on submit. The hints supply the label,
		// required flag, width, maximum length and tooltip, so changing the binding's metadata
		// changes the field without touching this code.
		employeeIdInput.setValue(ELHelper.createValueExpression("#{bindings.EmployeeId.inputValue}", java.lang.Object.class, pageContext, null));
		employeeIdInput.setLabel(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.label}", java.lang.Object.class, pageContext, null));
		// The expected types drive coercion: mandatory becomes a boolean for required, and
		// displayWidth and precision become ints for columns and maximumLength.
		employeeIdInput.setRequired(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.mandatory}", boolean.class, pageContext, null));
		employeeIdInput.setColumns(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.displayWidth}", int.class, pageContext, null));
		employeeIdInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.precision}", int.class, pageContext, null));
		employeeIdInput.setShortDesc(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.tooltip}", java.lang.Object.class, pageContext, null));
		employeeIdInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = employeeIdInput;
		result = employeeIdInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				employeeIdInput.setBodyContent(content);
			 	employeeIdInput.doInitBody();
			}
			do {
				// The validator is attached before the converter, but JSF converts a submitted
				// value before validating it, whatever the order in which they were attached.
				if(renderEmployeeIdValidator(request, response, pageContext, _activeTag, employeeIdInput))
					return true;
				
				if(renderEmployeeIdConverter(request, response, pageContext, _activeTag, employeeIdInput))
					return true;
				
			} while(employeeIdInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(employeeIdInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, employeeIdInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, employeeIdInput);
			employeeIdInput.release();
			return false;
		}
		
	/**
	 * Attaches the EmployeeId validator. It has no validator id, only a binding, so the Validator
	 * instance comes from bindings.EmployeeId.validator.
	 */
	private boolean renderEmployeeIdValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag employeeIdValidator = null;
		int result = 0;
		if (employeeIdValidator == null) {
			employeeIdValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, employeeIdValidator);
		
		}
		employeeIdValidator.setPageContext(pageContext);
		
		employeeIdValidator.setParent(parent);
		
		// The expression is typed Validator, so the object it yields must be a javax.faces
		// Validator, otherwise coercion fails when the tag evaluates it.
		employeeIdValidator.setBinding(ELHelper.createValueExpression("#{bindings.EmployeeId.validator}", Validator.class, pageContext, null));
		_activeTag = employeeIdValidator;
		result = employeeIdValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(employeeIdValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, employeeIdValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, employeeIdValidator);
			employeeIdValidator.release();
			return false;
		}
		
	/**
	 * Attaches a number converter to the EmployeeId field. It turns the typed text into a number
	 * and formats the stored value back into text using the binding's format.
	 */
	private boolean renderEmployeeIdConverter(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConvertNumberTag employeeIdConverter = null;
		int result = 0;
		if (employeeIdConverter == null) {
			employeeIdConverter = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, employeeIdConverter);
		
		}
		employeeIdConverter.setPageContext(pageContext);
		
		employeeIdConverter.setParent(parent);
		
		// With grouping off, an id of 12345 is shown and accepted as 12345, not as 12,345.
		employeeIdConverter.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		employeeIdConverter.setPattern(ELHelper.createValueExpression("#{bindings.EmployeeId.format}", java.lang.Object.class, pageContext, null));
		_activeTag = employeeIdConverter;
		result = employeeIdConverter.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(employeeIdConverter.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, employeeIdConverter);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, employeeIdConverter);
			employeeIdConverter.release();
			return false;
		}
		
	/**
	 * Renders the FirstName text field, it2. It uses the same hint mapping as EmployeeId, and its
	 * only child is a validator, because plain text needs no converter.
	 */
	private boolean renderFirstNameInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag firstNameInput = null;
		int result = 0;
		if (firstNameInput == null) {
			firstNameInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, firstNameInput);
		
		}
		firstNameInput.setPageContext(pageContext);
		
		firstNameInput.setParent(parent);
		
		firstNameInput.setJspId("id16");
		// Each attribute differs from the EmployeeId field only in the binding name, so the label,
		// required flag and limits all follow the FirstName binding's metadata.
		firstNameInput.setValue(ELHelper.createValueExpression("#{bindings.FirstName.inputValue}", java.lang.Object.class, pageContext, null));
		firstNameInput.setLabel(ELHelper.createValueExpression("#{bindings.FirstName.hints.label}", java.lang.Object.class, pageContext, null));
		firstNameInput.setRequired(ELHelper.createValueExpression("#{bindings.FirstName.hints.mandatory}", boolean.class, pageContext, null));
		firstNameInput.setColumns(ELHelper.createValueExpression("#{bindings.FirstName.hints.displayWidth}", int.class, pageContext, null));
		firstNameInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.FirstName.hints.precision}", int.class, pageContext, null));
		firstNameInput.setShortDesc(ELHelper.createValueExpression("#{bindings.FirstName.hints.tooltip}", java.lang.Object.class, pageContext, null));
		firstNameInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it2",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = firstNameInput;
		result = firstNameInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				firstNameInput.setBodyContent(content);
			 	firstNameInput.doInitBody();
			}
			do {
				if(renderFirstNameValidator(request, response, pageContext, _activeTag, firstNameInput))
					return true;
				
			} while(firstNameInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(firstNameInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, firstNameInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, firstNameInput);
			firstNameInput.release();
			return false;
		}
		
	/**
	 * Attaches the FirstName validator from bindings.FirstName.validator. The tag has no body, so
	 * the start result is checked only for the buffered case.
	 */
	private boolean renderFirstNameValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag firstNameValidator = null;
		int result = 0;
		if (firstNameValidator == null) {
			firstNameValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, firstNameValidator);
		
		}
		firstNameValidator.setPageContext(pageContext);
		
		firstNameValidator.setParent(parent);
		
		firstNameValidator.setBinding(ELHelper.createValueExpression("#{bindings.FirstName.validator}", Validator.class, pageContext, null));
		_activeTag = firstNameValidator;
		result = firstNameValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(firstNameValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, firstNameValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, firstNameValidator);
			firstNameValidator.release();
			return false;
		}
		
	/**
	 * Renders the LastName text field, it3, with one validator child. Its value, label, required
	 * flag, width, maximum length and tooltip all come from bindings.LastName.
	 */
	private boolean renderLastNameInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag lastNameInput = null;
		int result = 0;
		if (lastNameInput == null) {
			lastNameInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, lastNameInput);
		
		}
		lastNameInput.setPageContext(pageContext);
		
		lastNameInput.setParent(parent);
		
		lastNameInput.setJspId("id18");
		lastNameInput.setValue(ELHelper.createValueExpression("#{bindings.LastName.inputValue}", java.lang.Object.class, pageContext, null));
		lastNameInput.setLabel(ELHelper.createValueExpression("#{bindings.LastName.hints.label}", java.lang.Object.class, pageContext, null));
		lastNameInput.setRequired(ELHelper.createValueExpression("#{bindings.LastName.hints.mandatory}", boolean.class, pageContext, null));
		lastNameInput.setColumns(ELHelper.createValueExpression("#{bindings.LastName.hints.displayWidth}", int.class, pageContext, null));
		lastNameInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.LastName.hints.precision}", int.class, pageContext, null));
		lastNameInput.setShortDesc(ELHelper.createValueExpression("#{bindings.LastName.hints.tooltip}", java.lang.Object.class, pageContext, null));
		lastNameInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it3",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = lastNameInput;
		result = lastNameInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				lastNameInput.setBodyContent(content);
			 	lastNameInput.doInitBody();
			}
			do {
				if(renderLastNameValidator(request, response, pageContext, _activeTag, lastNameInput))
					return true;
				
			} while(lastNameInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(lastNameInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, lastNameInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, lastNameInput);
			lastNameInput.release();
			return false;
		}
		
	/**
	 * Attaches the LastName validator from the binding. A SKIP_PAGE from its doEndTag would
	 * release this handler together with the enclosing input and layout handlers.
	 */
	private boolean renderLastNameValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag lastNameValidator = null;
		int result = 0;
		if (lastNameValidator == null) {
			lastNameValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, lastNameValidator);
		
		}
		lastNameValidator.setPageContext(pageContext);
		
		lastNameValidator.setParent(parent);
		
		lastNameValidator.setBinding(ELHelper.createValueExpression("#{bindings.LastName.validator}", Validator.class, pageContext, null));
		_activeTag = lastNameValidator;
		result = lastNameValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(lastNameValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, lastNameValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, lastNameValidator);
			lastNameValidator.release();
			return false;
		}
		
	/**
	 * Renders the Email text field, it4, bound to bindings.Email. Its one child is the binding's
	 * validator, and it has no converter.
	 */
	private boolean renderEmailInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag emailInput = null;
		int result = 0;
		if (emailInput == null) {
			emailInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, emailInput);
		
		}
		emailInput.setPageContext(pageContext);
		
		emailInput.setParent(parent);
		
		emailInput.setJspId("id20");
		emailInput.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}", java.lang.Object.class, pageContext, null));
		emailInput.setLabel(ELHelper.createValueExpression("#{bindings.Email.hints.label}", java.lang.Object.class, pageContext, null));
		emailInput.setRequired(ELHelper.createValueExpression("#{bindings.Email.hints.mandatory}", boolean.class, pageContext, null));
		emailInput.setColumns(ELHelper.createValueExpression("#{bindings.Email.hints.displayWidth}", int.class, pageContext, null));
		emailInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.Email.hints.precision}", int.class, pageContext, null));
		emailInput.setShortDesc(ELHelper.createValueExpression("#{bindings.Email.hints.tooltip}", java.lang.Object.class, pageContext, null));
		emailInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it4",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = emailInput;
		result = emailInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				emailInput.setBodyContent(content);
			 	emailInput.doInitBody();
			}
			do {
				if(renderEmailValidator(request, response, pageContext, _activeTag, emailInput))
					return true;
				
			} while(emailInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(emailInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, emailInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, emailInput);
			emailInput.release();
			return false;
		}
		
	/**
	 * Attaches the Email validator from bindings.Email.validator. Any format rule for the address
	 * lives in that Validator object, not in this page.
	 */
	private boolean renderEmailValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag emailValidator = null;
		int result = 0;
		if (emailValidator == null) {
			emailValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, emailValidator);
		
		}
		emailValidator.setPageContext(pageContext);
		
		emailValidator.setParent(parent);
		
		emailValidator.setBinding(ELHelper.createValueExpression("#{bindings.Email.validator}", Validator.class, pageContext, null));
		_activeTag = emailValidator;
		result = emailValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(emailValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, emailValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, emailValidator);
			emailValidator.release();
			return false;
		}
		
	/**
	 * Renders the PhoneNumber text field, it5. maximumLength comes from the binding's precision
	 * hint, so the allowed length follows the underlying attribute definition.
	 */
	private boolean renderPhoneNumberInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag phoneNumberInput = null;
		int result = 0;
		if (phoneNumberInput == null) {
			phoneNumberInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, phoneNumberInput);
		
		}
		phoneNumberInput.setPageContext(pageContext);
		
		phoneNumberInput.setParent(parent);
		
		phoneNumberInput.setJspId("id22");
		phoneNumberInput.setValue(ELHelper.createValueExpression("#{bindings.PhoneNumber.inputValue}", java.lang.Object.class, pageContext, null));
		phoneNumberInput.setLabel(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.label}", java.lang.Object.class, pageContext, null));
		phoneNumberInput.setRequired(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.mandatory}", boolean.class, pageContext, null));
		phoneNumberInput.setColumns(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.displayWidth}", int.class, pageContext, null));
		phoneNumberInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.precision}", int.class, pageContext, null));
		phoneNumberInput.setShortDesc(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.tooltip}", java.lang.Object.class, pageContext, null));
		phoneNumberInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it5",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = phoneNumberInput;
		result = phoneNumberInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				phoneNumberInput.setBodyContent(content);
			 	phoneNumberInput.doInitBody();
			}
			do {
				if(renderPhoneNumberValidator(request, response, pageContext, _activeTag, phoneNumberInput))
					return true;
				
			} while(phoneNumberInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(phoneNumberInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, phoneNumberInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, phoneNumberInput);
			phoneNumberInput.release();
			return false;
		}
		
	/**
	 * Attaches the PhoneNumber validator from its binding. It has the same shape as the other
	 * validator methods, and only the expression differs.
	 */
	private boolean renderPhoneNumberValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag phoneNumberValidator = null;
		int result = 0;
		if (phoneNumberValidator == null) {
			phoneNumberValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, phoneNumberValidator);
		
		}
		phoneNumberValidator.setPageContext(pageContext);
		
		phoneNumberValidator.setParent(parent);
		
		phoneNumberValidator.setBinding(ELHelper.createValueExpression("#{bindings.PhoneNumber.validator}", Validator.class, pageContext, null));
		_activeTag = phoneNumberValidator;
		result = phoneNumberValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(phoneNumberValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, phoneNumberValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, phoneNumberValidator);
			phoneNumberValidator.release();
			return false;
		}
		
	/**
	 * Renders the HireDate date field. It sets no maximumLength, unlike the text fields, and its
	 * children are a validator and a date-time converter.
	 */
	private boolean renderHireDateInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputDateTag hireDateInput = null;
		int result = 0;
		if (hireDateInput == null) {
			hireDateInput = new UnifiedInputDateTag();
			DependencyInjectionHelper.inject(pageContext, hireDateInput);
		
		}
		hireDateInput.setPageContext(pageContext);
		
		hireDateInput.setParent(parent);
		
		hireDateInput.setJspId("id24");
		hireDateInput.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}", java.lang.Object.class, pageContext, null));
		hireDateInput.setLabel(ELHelper.createValueExpression("#{bindings.HireDate.hints.label}", java.lang.Object.class, pageContext, null));
		hireDateInput.setRequired(ELHelper.createValueExpression("#{bindings.HireDate.hints.mandatory}", boolean.class, pageContext, null));
		hireDateInput.setColumns(ELHelper.createValueExpression("#{bindings.HireDate.hints.displayWidth}", int.class, pageContext, null));
		hireDateInput.setShortDesc(ELHelper.createValueExpression("#{bindings.HireDate.hints.tooltip}", java.lang.Object.class, pageContext, null));
		// This component id is a separate key from the jspId values: the header's jspId id1 and
		// this component id id1 do not refer to each other.
		hireDateInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"id1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = hireDateInput;
		result = hireDateInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				hireDateInput.setBodyContent(content);
			 	hireDateInput.doInitBody();
			}
			do {
				if(renderHireDateValidator(request, response, pageContext, _activeTag, hireDateInput))
					return true;
				
				// The converter runs on the submitted text before the validator checks the
				// resulting date.
				if(renderHireDateConverter(request, response, pageContext, _activeTag, hireDateInput))
					return true;
				
			} while(hireDateInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(hireDateInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hireDateInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, hireDateInput);
			hireDateInput.release();
			return false;
		}
		
	/**
	 * Attaches the HireDate validator from bindings.HireDate.validator. Its parent is typed as the
	 * date-field handler rather than the text-field one.
	 */
	private boolean renderHireDateValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputDateTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag hireDateValidator = null;
		int result = 0;
		if (hireDateValidator == null) {
			hireDateValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, hireDateValidator);
		
		}
		hireDateValidator.setPageContext(pageContext);
		
		hireDateValidator.setParent(parent);
		
		hireDateValidator.setBinding(ELHelper.createValueExpression("#{bindings.HireDate.validator}", Validator.class, pageContext, null));
		_activeTag = hireDateValidator;
		result = hireDateValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(hireDateValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hireDateValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, hireDateValidator);
			hireDateValidator.release();
			return false;
		}
		
	/**
	 * Attaches a date-time converter to HireDate, with no body. It parses the typed text into a
	 * date and formats the stored date back into text.
	 */
	private boolean renderHireDateConverter(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputDateTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConvertDateTimeTag hireDateConverter = null;
		int result = 0;
		if (hireDateConverter == null) {
			hireDateConverter = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, hireDateConverter);
		
		}
		hireDateConverter.setPageContext(pageContext);
		
		hireDateConverter.setParent(parent);
		
		// The pattern comes from the binding's format, so both parsing and display follow the same
		// pattern. A pattern change in the binding changes what users must type.
		hireDateConverter.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}", java.lang.Object.class, pageContext, null));
		_activeTag = hireDateConverter;
		result = hireDateConverter.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(hireDateConverter.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hireDateConverter);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, hireDateConverter);
			hireDateConverter.release();
			return false;
		}
		
	/**
	 * Renders the JobId drop-down, soc1. Its selected value and its entries both come from
	 * bindings.JobId. The entries are supplied by the single selectItems child.
	 */
	private boolean renderJobIdChoice(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedSelectOneChoiceTag  jobIdChoice = null;
		int result = 0;
		if (jobIdChoice == null) {
			jobIdChoice = new UnifiedSelectOneChoiceTag();
			DependencyInjectionHelper.inject(pageContext, jobIdChoice);
		
		}
		jobIdChoice.setPageContext(pageContext);
		
		jobIdChoice.setParent(parent);
		
		jobIdChoice.setJspId("id27");
		jobIdChoice.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}", java.lang.Object.class, pageContext, null));
		jobIdChoice.setRequired(ELHelper.createValueExpression("#{bindings.JobId.hints.mandatory}", boolean.class, pageContext, null));
		jobIdChoice.setShortDesc(ELHelper.createValueExpression("#{bindings.JobId.hints.tooltip}", java.lang.Object.class, pageContext, null));
		jobIdChoice.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"soc1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		// The label is set after the id, but each setter only stores its expression on the
		// handler, so this order has no effect.
		jobIdChoice.setLabel(ELHelper.createValueExpression("#{bindings.JobId.hints.label}", java.lang.Object.class, pageContext, null));
		_activeTag = jobIdChoice;
		result = jobIdChoice.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				jobIdChoice.setBodyContent(content);
			 	jobIdChoice.doInitBody();
			}
			do {
				// The choice has no entries of its own. It lists only what the selectItems child
				// provides.
				if(renderJobIdItems(request, response, pageContext, _activeTag, jobIdChoice))
					return true;
				
			} while(jobIdChoice.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(jobIdChoice.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, jobIdChoice);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, jobIdChoice);
			jobIdChoice.release();
			return false;
		}
		
	/**
	 * Supplies the JobId choice's entries from bindings.JobId.items. The tag has no body, so
	 * doEndTag follows doStartTag at once.
	 */
	private boolean renderJobIdItems(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedSelectOneChoiceTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SelectItemsTag jobIdItems = null;
		int result = 0;
		if (jobIdItems == null) {
			jobIdItems = new SelectItemsTag();
			DependencyInjectionHelper.inject(pageContext, jobIdItems);
		
		}
		jobIdItems.setPageContext(pageContext);
		
		jobIdItems.setParent(parent);
		
		jobIdItems.setJspId("id28");
		jobIdItems.setValue(ELHelper.createValueExpression("#{bindings.JobId.items}", java.lang.Object.class, pageContext, null));
		jobIdItems.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"si1",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = jobIdItems;
		result = jobIdItems.doStartTag();
		if(jobIdItems.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, jobIdItems);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, jobIdItems);
			jobIdItems.release();
			return false;
		}
		
	/**
	 * Renders the Salary text field, it6. It has a validator but no converter, so any numeric
	 * parsing is left to the component and the binding's validator.
	 */
	private boolean renderSalaryInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag salaryInput = null;
		int result = 0;
		if (salaryInput == null) {
			salaryInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, salaryInput);
		
		}
		salaryInput.setPageContext(pageContext);
		
		salaryInput.setParent(parent);
		
		salaryInput.setJspId("id29");
		salaryInput.setValue(ELHelper.createValueExpression("#{bindings.Salary.inputValue}", java.lang.Object.class, pageContext, null));
		salaryInput.setLabel(ELHelper.createValueExpression("#{bindings.Salary.hints.label}", java.lang.Object.class, pageContext, null));
		salaryInput.setRequired(ELHelper.createValueExpression("#{bindings.Salary.hints.mandatory}", boolean.class, pageContext, null));
		salaryInput.setColumns(ELHelper.createValueExpression("#{bindings.Salary.hints.displayWidth}", int.class, pageContext, null));
		salaryInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.Salary.hints.precision}", int.class, pageContext, null));
		salaryInput.setShortDesc(ELHelper.createValueExpression("#{bindings.Salary.hints.tooltip}", java.lang.Object.class, pageContext, null));
		salaryInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it6",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = salaryInput;
		result = salaryInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				salaryInput.setBodyContent(content);
			 	salaryInput.doInitBody();
			}
			do {
				if(renderSalaryValidator(request, response, pageContext, _activeTag, salaryInput))
					return true;
				
			} while(salaryInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(salaryInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, salaryInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, salaryInput);
			salaryInput.release();
			return false;
		}
		
	/**
	 * Attaches the Salary validator from bindings.Salary.validator. Range or format limits on
	 * salary live in that Validator, not here.
	 */
	private boolean renderSalaryValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag salaryValidator = null;
		int result = 0;
		if (salaryValidator == null) {
			salaryValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, salaryValidator);
		
		}
		salaryValidator.setPageContext(pageContext);
		
		salaryValidator.setParent(parent);
		
		salaryValidator.setBinding(ELHelper.createValueExpression("#{bindings.Salary.validator}", Validator.class, pageContext, null));
		_activeTag = salaryValidator;
		result = salaryValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(salaryValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, salaryValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, salaryValidator);
			salaryValidator.release();
			return false;
		}
		
	/**
	 * Renders the CommissionPct text field, it7, with one validator child. Width and maximum
	 * length come from the binding's hints, as for the other text fields.
	 */
	private boolean renderCommissionPctInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag commissionPctInput = null;
		int result = 0;
		if (commissionPctInput == null) {
			commissionPctInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, commissionPctInput);
		
		}
		commissionPctInput.setPageContext(pageContext);
		
		commissionPctInput.setParent(parent);
		
		commissionPctInput.setJspId("id31");
		commissionPctInput.setValue(ELHelper.createValueExpression("#{bindings.CommissionPct.inputValue}", java.lang.Object.class, pageContext, null));
		commissionPctInput.setLabel(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.label}", java.lang.Object.class, pageContext, null));
		commissionPctInput.setRequired(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.mandatory}", boolean.class, pageContext, null));
		commissionPctInput.setColumns(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.displayWidth}", int.class, pageContext, null));
		commissionPctInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.precision}", int.class, pageContext, null));
		commissionPctInput.setShortDesc(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.tooltip}", java.lang.Object.class, pageContext, null));
		commissionPctInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it7",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = commissionPctInput;
		result = commissionPctInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				commissionPctInput.setBodyContent(content);
			 	commissionPctInput.doInitBody();
			}
			do {
				if(renderCommissionPctValidator(request, response, pageContext, _activeTag, commissionPctInput))
					return true;
				
			} while(commissionPctInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(commissionPctInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, commissionPctInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, commissionPctInput);
			commissionPctInput.release();
			return false;
		}
		
	/**
	 * Attaches the CommissionPct validator from its binding. It has the same lifecycle as the
	 * other validators: created, injected, started, ended, then pre-destroyed and released.
	 */
	private boolean renderCommissionPctValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag commissionPctValidator = null;
		int result = 0;
		if (commissionPctValidator == null) {
			commissionPctValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, commissionPctValidator);
		
		}
		commissionPctValidator.setPageContext(pageContext);
		
		commissionPctValidator.setParent(parent);
		
		commissionPctValidator.setBinding(ELHelper.createValueExpression("#{bindings.CommissionPct.validator}", Validator.class, pageContext, null));
		_activeTag = commissionPctValidator;
		result = commissionPctValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(commissionPctValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, commissionPctValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, commissionPctValidator);
			commissionPctValidator.release();
			return false;
		}
		
	/**
	 * Renders the ManagerId text field, it8. Like EmployeeId, it has a validator and then a number
	 * converter with grouping turned off.
	 */
	private boolean renderManagerIdInput(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedInputTextTag managerIdInput = null;
		int result = 0;
		if (managerIdInput == null) {
			managerIdInput = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, managerIdInput);
		
		}
		managerIdInput.setPageContext(pageContext);
		
		managerIdInput.setParent(parent);
		
		managerIdInput.setJspId("id33");
		managerIdInput.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", java.lang.Object.class, pageContext, null));
		managerIdInput.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", java.lang.Object.class, pageContext, null));
		managerIdInput.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", boolean.class, pageContext, null));
		managerIdInput.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", int.class, pageContext, null));
		managerIdInput.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", int.class, pageContext, null));
		managerIdInput.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}", java.lang.Object.class, pageContext, null));
		managerIdInput.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"it8",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = managerIdInput;
		result = managerIdInput.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				managerIdInput.setBodyContent(content);
			 	managerIdInput.doInitBody();
			}
			do {
				if(renderManagerIdValidator(request, response, pageContext, _activeTag, managerIdInput))
					return true;
				
				if(renderManagerIdConverter(request, response, pageContext, _activeTag, managerIdInput))
					return true;
				
			} while(managerIdInput.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(managerIdInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, managerIdInput);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, managerIdInput);
			managerIdInput.release();
			return false;
		}
		
	/**
	 * Attaches the ManagerId validator from bindings.ManagerId.validator, before the converter
	 * sibling is added.
	 */
	private boolean renderManagerIdValidator(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValidatorTag managerIdValidator = null;
		int result = 0;
		if (managerIdValidator == null) {
			managerIdValidator = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, managerIdValidator);
		
		}
		managerIdValidator.setPageContext(pageContext);
		
		managerIdValidator.setParent(parent);
		
		managerIdValidator.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}", Validator.class, pageContext, null));
		_activeTag = managerIdValidator;
		result = managerIdValidator.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(managerIdValidator.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, managerIdValidator);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, managerIdValidator);
			managerIdValidator.release();
			return false;
		}
		
	/**
	 * Attaches a number converter to ManagerId. It has the same settings as the EmployeeId
	 * converter, with the pattern taken from bindings.ManagerId.format.
	 */
	private boolean renderManagerIdConverter(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedInputTextTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConvertNumberTag managerIdConverter = null;
		int result = 0;
		if (managerIdConverter == null) {
			managerIdConverter = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, managerIdConverter);
		
		}
		managerIdConverter.setPageContext(pageContext);
		
		managerIdConverter.setParent(parent);
		
		// With grouping off, a manager id of 1000 is shown as 1000 rather than 1,000, so the same
		// text can be typed back in.
		managerIdConverter.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		managerIdConverter.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}", java.lang.Object.class, pageContext, null));
		_activeTag = managerIdConverter;
		result = managerIdConverter.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			

		if(managerIdConverter.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, managerIdConverter);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, managerIdConverter);
			managerIdConverter.release();
			return false;
		}
		
	/**
	 * Renders the DepartmentId drop-down, soc2, the last field on the form. Its entries come from
	 * the selectItems child.
	 */
	private boolean renderDepartmentIdChoice(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedPanelFormLayoutTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedSelectOneChoiceTag  departmentIdChoice = null;
		int result = 0;
		if (departmentIdChoice == null) {
			departmentIdChoice = new UnifiedSelectOneChoiceTag();
			DependencyInjectionHelper.inject(pageContext, departmentIdChoice);
		
		}
		departmentIdChoice.setPageContext(pageContext);
		
		departmentIdChoice.setParent(parent);
		
		departmentIdChoice.setJspId("id36");
		departmentIdChoice.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.inputValue}", java.lang.Object.class, pageContext, null));
		// The label comes from the binding's own label property rather than from its hints, unlike
		// the other fields, which read hints.label.
		departmentIdChoice.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentId.label}", java.lang.Object.class, pageContext, null));
		departmentIdChoice.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.mandatory}", boolean.class, pageContext, null));
		departmentIdChoice.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.tooltip}", java.lang.Object.class, pageContext, null));
		departmentIdChoice.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"soc2",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = departmentIdChoice;
		result = departmentIdChoice.doStartTag();
		if(result != Tag.SKIP_BODY) {

		 try {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			
				departmentIdChoice.setBodyContent(content);
			 	departmentIdChoice.doInitBody();
			}
			do {
				if(renderDepartmentIdItems(request, response, pageContext, _activeTag, departmentIdChoice))
					return true;
				
			} while(departmentIdChoice.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;			
			}
		}
		}

		if(departmentIdChoice.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, departmentIdChoice);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, departmentIdChoice);
			departmentIdChoice.release();
			return false;
		}
		
	/**
	 * Supplies the DepartmentId choice's entries from bindings.DepartmentId.items. It has no body
	 * and no attributes beyond the value and its ids.
	 */
	private boolean renderDepartmentIdItems(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext,  JspTag activeTag, UnifiedSelectOneChoiceTag parent
	)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SelectItemsTag departmentIdItems = null;
		int result = 0;
		if (departmentIdItems == null) {
			departmentIdItems = new SelectItemsTag();
			DependencyInjectionHelper.inject(pageContext, departmentIdItems);
		
		}
		departmentIdItems.setPageContext(pageContext);
		
		departmentIdItems.setParent(parent);
		
		departmentIdItems.setJspId("id37");
		departmentIdItems.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.items}", java.lang.Object.class, pageContext, null));
		departmentIdItems.setId(
			(java.lang.String)(	
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"si2",
					java.lang.String.class,
					"id"	
				)	
			)
		);
		_activeTag = departmentIdItems;
		result = departmentIdItems.doStartTag();
		// This is the last handler in the tree. A false return here lets the choice, the form
		// layout and the root group end normally in turn.
		if(departmentIdItems.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, departmentIdItems);
			return true;
		}

			DependencyInjectionHelper.preDestroy(pageContext, departmentIdItems);
			departmentIdItems.release();
			return false;
		}
		
}
