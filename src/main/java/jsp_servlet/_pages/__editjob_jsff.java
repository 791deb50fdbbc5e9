/*
 * Renders an edit form for a job record as a page fragment: a panel header whose title depends on
 * pageFlowScope.readOnlyMode, a toolbar group of four command buttons, four empty named facets,
 * and a two-column form layout of four text inputs with validators and, for the two salary fields,
 * number converters. _jspService builds the page context and passes control to handlePanelHeader,
 * and from there each handle method runs the standard tag lifecycle for one tag: inject,
 * setPageContext, setParent, attribute setters, doStartTag, an optional body loop, doEndTag, then
 * preDestroy and release. Each handle method passes its own tag to its children as their parent,
 * so the parent chain mirrors the nesting. A true return means some doEndTag answered SKIP_PAGE,
 * and every caller returns at once on true, which abandons the rest of the page. Values come from
 * deferred EL expressions over bindings and pageFlowScope that the components evaluate later, not
 * from code in this class.
 */
package jsp_servlet._pages;

import com.sun.faces.taglib.jsf_core.ValidatorTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that serves /pages/EditJob.jsff; implementing StaleIndicator lets the servlet context be
 * asked through _isStale whether that resource has changed.
 */
public final class __editjob_jsff extends JspBase implements StaleIndicator {

  /* Releases the given tag and all its ancestors; release failures are ignored. */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Walks upward through getParent until it reaches null, calling preDestroy and then release on
    // each object in turn. For example, starting from the MinSalary validator it visits that
    // validator, the MinSalary input, the form layout and the panel header, then stops, because
    // the header's parent is set to null in handlePanelHeader.
    Object current = tag;
    while(current != null) {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if(current instanceof Tag) {
        Tag curTag = (Tag) current;
        // The parent is read before release because Tag.release is meant to reset the tag's state,
        // and reading it afterwards could lose the link to the next ancestor.
        current = ((Tag)current).getParent();       
        try {
          // Exceptions from release are swallowed so that one failing tag cannot stop its
          // ancestors from being released.
          curTag.release();
        } catch(Exception e) {
        }
      }
      else {
        // Any JspTag that is not a Tag must be a SimpleTag here, otherwise the cast throws
        // ClassCastException; SimpleTag parents are followed in the same way, but no release call
        // is made for them.
        current = ((SimpleTag)current).getParent();     
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, since it is cast directly; the actual
   * check is shared with the static variant below.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so it can be asked without an instance of the servlet; it takes the checker as its only
   * input.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the resource path, a fixed long, a fixed string and a time zone name to the checker
    // and returns its answer unchanged. Those values are constants in this class, so the result
    // depends only on how the checker sees the resource.
    if (checker.isResourceStale("/pages/EditJob.jsff", 1317523250000L, "10.3.5.0", "Europe/Berlin")) return true;
    return false;
  }
  /**
   * Starts true and becomes false only if _getBytes ever fails to encode with UTF-8; it is never
   * reset, and its value is passed to the writer in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so the encoding name is the canonical String instance; UTF-8 matches the charset in
   * the Content-Type header set for every response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a string with UTF-8. On an unsupported encoding it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null, so any caller must handle a null array.
   */
  private static byte[] _getBytes(String s) {
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Entry point for each request: sets up the page context, the UTF-8 writer and the session, then
   * renders the whole tag tree through handlePanelHeader, with all errors handled in one place.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // The ServletContext is fetched, but its result is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();    
    // page holds this servlet and activeTag starts as null; activeTag is what the error path hands
    // to _releaseTags.
    Object page = this;
    JspTag activeTag = null;
    // The arguments mean: no error page URL (null), a session is needed (true), a buffer of 8192
    // bytes, and autoFlush on (true), so the buffer is flushed rather than overflowing when it
    // fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, so the browser is told the same UTF-8 charset that the
    // writer uses.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter. It is told the UTF-8 encoding and
    // whether byte encoding has worked so far.
    ByteWriter buf = (ByteWriter)out;
    buf.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the error path can pop any body writers back down to it.
    JspWriter _originalOut = out;
    
    // Makes sure a session exists for this request, creating one if needed; the session object
    // itself is not used here.
    request.getSession(true);
    
    try {
      // Content type is set again through setContentType with the same value as the header above.
      response.setContentType("text/html;charset=UTF-8");
      // A true result means a tag asked to skip the rest of the page; in both cases nothing
      // follows, so the method simply returns.
      if(handlePanelHeader(request, response, pageContext, activeTag, null)) return;
    } catch(java.lang.Throwable ex) {
      // SkipPageException is the standard way to stop a page early, so it ends the request
      // silently. Any other Throwable goes through cleanup and then to the page context.
      if(!(ex instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases activeTag and its ancestors; with a null activeTag the loop in _releaseTags
        // does nothing.
        _releaseTags(pageContext, activeTag);
        // The page context was created with no error page URL, so handling is left to the page
        // context's default behaviour for that case.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Handles the root tag of the page. Its parent is null, its title is chosen by EL, and its body
   * holds five facets followed by the form layout.
   */
  private boolean handlePanelHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag callerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedPanelHeaderTag _jsp_id0 = null;
    int _eval_id0 = Tag.SKIP_BODY;
    // The variable is always null at this point, so every request gets a fresh tag instance,
    // injected once before any setter runs.
    if(_jsp_id0 == null) {
      _jsp_id0 = new UnifiedPanelHeaderTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _jsp_id0);
    }
    // Records the current tag in this method's local activeTag.
    activeTag = _jsp_id0;
    _jsp_id0.setPageContext(pageContext);
    _jsp_id0.setParent(null);
    // The jspId "id0" identifies this tag instance on the page; the component id "ph1" set below
    // is a separate attribute passed as a plain string.
    _jsp_id0.setJspId("id0");
    // The title is a deferred expression, handed to the component unevaluated. For example, with
    // pageFlowScope.readOnlyMode true the text becomes "View Job", and with it false it becomes
    // "Edit Job".
    _jsp_id0.setText(ELHelper.createValueExpression("#{pageFlowScope.readOnlyMode ? 'View Job' : 'Edit Job'}", java.lang.Object.class, pageContext, null));
    // convertType turns the literal "ph1" into the String type of the id attribute; the attribute
    // name is passed along with it.
    _jsp_id0.setId((String)JspRuntimeUtils.convertType("ph1" ,java.lang.String.class, "id"));
    // The doStartTag result decides whether the body runs at all and whether it is buffered.
    _eval_id0 = _jsp_id0.doStartTag();
    if(_eval_id0 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed, handed to the tag, and doInitBody is
        // called once before the first pass, as the BodyTag contract requires.
        if(_eval_id0 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id0.setBodyContent((BodyContent)buf);
          _jsp_id0.doInitBody();
        }
        // Children run in a fixed order, context, menuBar, toolbar, legend, info and then the form
        // layout, and that order is the order in which their output is produced. The whole
        // sequence repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
        do {
          if(handleContextFacet(request, response, pageContext, activeTag, _jsp_id0))return true;
          if(handleMenuBarFacet(request, response, pageContext, activeTag, _jsp_id0))return true;
          if(handleToolbarFacet(request, response, pageContext, activeTag, _jsp_id0))return true;
          if(handleLegendFacet(request, response, pageContext, activeTag, _jsp_id0))return true;
          if(handleInfoFacet(request, response, pageContext, activeTag, _jsp_id0))return true;
          if(handleFormLayout(request, response, pageContext, activeTag, _jsp_id0))return true;
        } while(_jsp_id0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // Runs even when a child returns true or throws, so a pushed body is always popped and the
        // writer stack stays balanced; the check repeats the condition under which pushBody was
        // called.
        if(_eval_id0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released (here there are none, since the parent
    // is null), and true tells _jspService to stop.
    if(_jsp_id0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id0);
      return true;
    }
    // On the normal path only this tag is cleaned up; each ancestor is cleaned up by its own
    // handle method after its body finishes.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id0);
    _jsp_id0.release();
    return false;
  }
  /**
   * Emits an empty facet named "context" under the panel header. The tag has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean handleContextFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    FacetTag _jsp_id1 = null;
    int _eval_id1 = Tag.SKIP_BODY;
    if(_jsp_id1 == null) {
      _jsp_id1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id1);
    }
    activeTag = _jsp_id1;
    _jsp_id1.setPageContext(pageContext);
    _jsp_id1.setParent(parent);
    // The facet name is a plain literal converted to String, not an EL expression.
    _jsp_id1.setName((String)JspRuntimeUtils.convertType("context" ,java.lang.String.class, "name"));
    _eval_id1 = _jsp_id1.doStartTag();
    // FacetTag is not a BodyTag, so no BodyContent could be handed to it; a buffered answer is
    // therefore turned into a JspTagException rather than ignored.
    if(_eval_id1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same ending as the panel header: SKIP_PAGE releases this facet plus its ancestor chain and
    // returns true, and any other answer leads to the normal cleanup below.
    if(_jsp_id1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id1);
      return true;
    }
    // preDestroy comes before release, the same order that _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id1);
    _jsp_id1.release();
    return false;
  }
  /**
   * Emits an empty facet named "menuBar"; it follows the same start, reject-buffering and end
   * sequence as the context facet.
   */
  private boolean handleMenuBarFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    FacetTag _jsp_id2 = null;
    int _eval_id2 = Tag.SKIP_BODY;
    if(_jsp_id2 == null) {
      _jsp_id2 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id2);
    }
    activeTag = _jsp_id2;
    _jsp_id2.setPageContext(pageContext);
    _jsp_id2.setParent(parent);
    // Only the facet name differs from the other empty facets.
    _jsp_id2.setName((String)JspRuntimeUtils.convertType("menuBar" ,java.lang.String.class, "name"));
    _eval_id2 = _jsp_id2.doStartTag();
    if(_eval_id2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id2);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id2);
    _jsp_id2.release();
    return false;
  }
  /**
   * Emits the "toolbar" facet. Unlike the empty facets it has a body, the button group, which runs
   * when doStartTag answers anything other than SKIP_BODY.
   */
  private boolean handleToolbarFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    FacetTag _jsp_id3 = null;
    int _eval_id3 = Tag.SKIP_BODY;
    if(_jsp_id3 == null) {
      _jsp_id3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id3);
    }
    activeTag = _jsp_id3;
    _jsp_id3.setPageContext(pageContext);
    _jsp_id3.setParent(parent);
    _jsp_id3.setName((String)JspRuntimeUtils.convertType("toolbar" ,java.lang.String.class, "name"));
    _eval_id3 = _jsp_id3.doStartTag();
    // A buffered answer is rejected before the body loop, so no pushBody is ever done for this
    // facet and there is nothing to pop afterwards.
    if(_eval_id3 != Tag.SKIP_BODY) {
      if(_eval_id3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The group is the only child; the loop repeats it while the facet's doAfterBody answers
        // EVAL_BODY_AGAIN.
        if(handleToolbarGroup(request, response, pageContext, activeTag, _jsp_id3))return true;
      } while(_jsp_id3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(_jsp_id3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id3);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id3);
    _jsp_id3.release();
    return false;
  }
  /**
   * Emits the group with id "g1", which holds the four toolbar buttons in the order Previous,
   * Next, Save, Cancel; its parent is the toolbar facet.
   */
  private boolean handleToolbarGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UIXGroupTag _jsp_id4 = null;
    int _eval_id4 = Tag.SKIP_BODY;
    if(_jsp_id4 == null) {
      _jsp_id4 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id4);
    }
    activeTag = _jsp_id4;
    _jsp_id4.setPageContext(pageContext);
    _jsp_id4.setParent(parent);
    _jsp_id4.setJspId("id4");
    _jsp_id4.setId((String)JspRuntimeUtils.convertType("g1" ,java.lang.String.class, "id"));
    _eval_id4 = _jsp_id4.doStartTag();
    // Uses the same pushBody and finally-popBody pattern as the panel header, because this tag may
    // ask for a buffered body.
    if(_eval_id4 != Tag.SKIP_BODY) {
      try {
        if(_eval_id4 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id4.setBodyContent((BodyContent)buf);
          _jsp_id4.doInitBody();
        }
        do {
          // If any button's handler returns true, the following buttons are not rendered, and the
          // finally block still pops a pushed body.
          if(handlePreviousButton(request, response, pageContext, activeTag, _jsp_id4))return true;
          if(handleNextButton(request, response, pageContext, activeTag, _jsp_id4))return true;
          if(handleSaveButton(request, response, pageContext, activeTag, _jsp_id4))return true;
          if(handleCancelButton(request, response, pageContext, activeTag, _jsp_id4))return true;
        } while(_jsp_id4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id4);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id4);
    _jsp_id4.release();
    return false;
  }
  /**
   * Emits the "Previous" button with id "cb1". It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean handlePreviousButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedCommandButtonTag _jsp_id5 = null;
    int _eval_id5 = Tag.SKIP_BODY;
    if(_jsp_id5 == null) {
      _jsp_id5 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id5);
    }
    activeTag = _jsp_id5;
    _jsp_id5.setPageContext(pageContext);
    _jsp_id5.setParent(parent);
    _jsp_id5.setJspId("id5");
    // The action listener is a method expression with signature void(ActionEvent) that points at
    // bindings.Previous.execute; it is resolved when the button fires, not here.
    _jsp_id5.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class, new Class[] {javax.faces.event.ActionEvent.class} , pageContext,null));
    _jsp_id5.setText(ELHelper.createValueExpression("Previous", java.lang.Object.class, pageContext, null));
    // Disabled is the negation of the binding's enabled flag: when bindings.Previous.enabled is
    // false, the button is disabled.
    _jsp_id5.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}", boolean.class, pageContext, null));
    // The literal "true" is coerced to a boolean value expression, so the button always submits
    // partially.
    _jsp_id5.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jsp_id5.setId((String)JspRuntimeUtils.convertType("cb1" ,java.lang.String.class, "id"));
    _eval_id5 = _jsp_id5.doStartTag();
    if(_jsp_id5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id5);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id5);
    _jsp_id5.release();
    return false;
  }
  /**
   * Emits the "Next" button with id "cb2". It mirrors Previous but uses bindings.Next for both the
   * listener and the disabled test.
   */
  private boolean handleNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedCommandButtonTag _jsp_id6 = null;
    int _eval_id6 = Tag.SKIP_BODY;
    if(_jsp_id6 == null) {
      _jsp_id6 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id6);
    }
    activeTag = _jsp_id6;
    _jsp_id6.setPageContext(pageContext);
    _jsp_id6.setParent(parent);
    _jsp_id6.setJspId("id6");
    _jsp_id6.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}",void.class, new Class[] {javax.faces.event.ActionEvent.class} , pageContext,null));
    _jsp_id6.setText(ELHelper.createValueExpression("Next", java.lang.Object.class, pageContext, null));
    // When bindings.Next.enabled is true, this expression yields false and the button is active.
    _jsp_id6.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class, pageContext, null));
    _jsp_id6.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jsp_id6.setId((String)JspRuntimeUtils.convertType("cb2" ,java.lang.String.class, "id"));
    _eval_id6 = _jsp_id6.doStartTag();
    if(_jsp_id6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id6);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id6);
    _jsp_id6.release();
    return false;
  }
  /**
   * Emits the "Save" button with id "cb3", whose listener calls bindings.Commit.execute. It sets
   * no disabled expression; instead, its presence is controlled by rendered.
   */
  private boolean handleSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedCommandButtonTag _jsp_id7 = null;
    int _eval_id7 = Tag.SKIP_BODY;
    if(_jsp_id7 == null) {
      _jsp_id7 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id7);
    }
    activeTag = _jsp_id7;
    _jsp_id7.setPageContext(pageContext);
    _jsp_id7.setParent(parent);
    _jsp_id7.setJspId("id7");
    _jsp_id7.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class, new Class[] {javax.faces.event.ActionEvent.class} , pageContext,null));
    _jsp_id7.setText(ELHelper.createValueExpression("Save", java.lang.Object.class, pageContext, null));
    _jsp_id7.setId((String)JspRuntimeUtils.convertType("cb3" ,java.lang.String.class, "id"));
    // With pageFlowScope.readOnlyMode true this yields false, so Save is not rendered in view
    // mode; with it false, Save appears.
    _jsp_id7.setRendered(ELHelper.createValueExpression("#{!pageFlowScope.readOnlyMode}", boolean.class, pageContext, null));
    _eval_id7 = _jsp_id7.doStartTag();
    if(_jsp_id7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id7);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id7);
    _jsp_id7.release();
    return false;
  }
  /**
   * Emits the "Cancel" button with id "cb4". Its listener calls bindings.Rollback.execute, and its
   * body holds a reset action listener.
   */
  private boolean handleCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedCommandButtonTag _jsp_id8 = null;
    int _eval_id8 = Tag.SKIP_BODY;
    if(_jsp_id8 == null) {
      _jsp_id8 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id8);
    }
    activeTag = _jsp_id8;
    _jsp_id8.setPageContext(pageContext);
    _jsp_id8.setParent(parent);
    _jsp_id8.setJspId("id8");
    _jsp_id8.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class, new Class[] {javax.faces.event.ActionEvent.class} , pageContext,null));
    _jsp_id8.setText(ELHelper.createValueExpression("Cancel", java.lang.Object.class, pageContext, null));
    // immediate is coerced from the literal "true" to a boolean value expression.
    _jsp_id8.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jsp_id8.setId((String)JspRuntimeUtils.convertType("cb4" ,java.lang.String.class, "id"));
    // A literal method expression with a String return type and no parameters returns the literal
    // itself, so the action outcome is always "cancel".
    _jsp_id8.setAction(ELHelper.createMethodExpression("cancel",java.lang.String.class, new Class[] {} , pageContext,null));
    _eval_id8 = _jsp_id8.doStartTag();
    // Unlike the other three buttons, Cancel has a body, so it uses the push, loop and pop
    // sequence.
    if(_eval_id8 != Tag.SKIP_BODY) {
      try {
        if(_eval_id8 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id8.setBodyContent((BodyContent)buf);
          _jsp_id8.doInitBody();
        }
        do {
          // The reset listener is the only child of this button.
          if(handleResetListener(request, response, pageContext, activeTag, _jsp_id8))return true;
        } while(_jsp_id8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id8);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id8);
    _jsp_id8.release();
    return false;
  }
  /**
   * Attaches a reset action listener to the Cancel button; it sets no attributes beyond its page
   * context and parent.
   */
  private boolean handleResetListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ResetActionListenerTag _jsp_id9 = null;
    int _eval_id9 = Tag.SKIP_BODY;
    if(_jsp_id9 == null) {
      _jsp_id9 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id9);
    }
    activeTag = _jsp_id9;
    _jsp_id9.setPageContext(pageContext);
    _jsp_id9.setParent(parent);
    _eval_id9 = _jsp_id9.doStartTag();
    // ResetActionListenerTag does not implement BodyTag, so a buffered answer from doStartTag is
    // turned into a JspTagException.
    if(_eval_id9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id9);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id9);
    _jsp_id9.release();
    return false;
  }
  /**
   * Emits an empty facet named "legend"; it follows the same sequence as the other empty facets.
   */
  private boolean handleLegendFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    FacetTag _jsp_id10 = null;
    int _eval_id10 = Tag.SKIP_BODY;
    if(_jsp_id10 == null) {
      _jsp_id10 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id10);
    }
    activeTag = _jsp_id10;
    _jsp_id10.setPageContext(pageContext);
    _jsp_id10.setParent(parent);
    _jsp_id10.setName((String)JspRuntimeUtils.convertType("legend" ,java.lang.String.class, "name"));
    _eval_id10 = _jsp_id10.doStartTag();
    if(_eval_id10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id10);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id10);
    _jsp_id10.release();
    return false;
  }
  /**
   * Emits an empty facet named "info", the last facet before the form layout.
   */
  private boolean handleInfoFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    FacetTag _jsp_id11 = null;
    int _eval_id11 = Tag.SKIP_BODY;
    if(_jsp_id11 == null) {
      _jsp_id11 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id11);
    }
    activeTag = _jsp_id11;
    _jsp_id11.setPageContext(pageContext);
    _jsp_id11.setParent(parent);
    _jsp_id11.setName((String)JspRuntimeUtils.convertType("info" ,java.lang.String.class, "name"));
    _eval_id11 = _jsp_id11.doStartTag();
    if(_eval_id11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id11);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id11);
    _jsp_id11.release();
    return false;
  }
  /**
   * Emits the form layout with id "pfl1", which contains the four inputs in the order JobId,
   * JobTitle, MinSalary, MaxSalary.
   */
  private boolean handleFormLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedPanelFormLayoutTag _jsp_id12 = null;
    int _eval_id12 = Tag.SKIP_BODY;
    if(_jsp_id12 == null) {
      _jsp_id12 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id12);
    }
    activeTag = _jsp_id12;
    _jsp_id12.setPageContext(pageContext);
    _jsp_id12.setParent(parent);
    _jsp_id12.setJspId("id12");
    _jsp_id12.setId((String)JspRuntimeUtils.convertType("pfl1" ,java.lang.String.class, "id"));
    // The literals "1" and "2" are coerced to int value expressions for rows and maxColumns.
    _jsp_id12.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
    _jsp_id12.setMaxColumns(ELHelper.createValueExpression("2", int.class, pageContext, null));
    _eval_id12 = _jsp_id12.doStartTag();
    if(_eval_id12 != Tag.SKIP_BODY) {
      try {
        if(_eval_id12 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id12.setBodyContent((BodyContent)buf);
          _jsp_id12.doInitBody();
        }
        do {
          // The order of these calls sets the order of the fields inside the layout.
          if(handleJobIdInput(request, response, pageContext, activeTag, _jsp_id12))return true;
          if(handleJobTitleInput(request, response, pageContext, activeTag, _jsp_id12))return true;
          if(handleMinSalaryInput(request, response, pageContext, activeTag, _jsp_id12))return true;
          if(handleMaxSalaryInput(request, response, pageContext, activeTag, _jsp_id12))return true;
        } while(_jsp_id12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id12);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id12);
    _jsp_id12.release();
    return false;
  }
  /**
   * Emits the JobId text input with id "it1". Value, label, required flag, width, maximum length
   * and tooltip all come from the JobId binding and its hints, and a validator is its child.
   */
  private boolean handleJobIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedInputTextTag _jsp_id13 = null;
    int _eval_id13 = Tag.SKIP_BODY;
    if(_jsp_id13 == null) {
      _jsp_id13 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id13);
    }
    activeTag = _jsp_id13;
    _jsp_id13.setPageContext(pageContext);
    _jsp_id13.setParent(parent);
    _jsp_id13.setJspId("id13");
    // inputValue is the read and write target of the field; it is held as an unevaluated
    // expression.
    _jsp_id13.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}", java.lang.Object.class, pageContext, null));
    _jsp_id13.setLabel(ELHelper.createValueExpression("#{bindings.JobId.hints.label}", java.lang.Object.class, pageContext, null));
    // Every input shares the same readOnly expression, so pageFlowScope.readOnlyMode switches the
    // whole form between view and edit mode together.
    _jsp_id13.setReadOnly(ELHelper.createValueExpression("#{pageFlowScope.readOnlyMode}", boolean.class, pageContext, null));
    _jsp_id13.setRequired(ELHelper.createValueExpression("#{bindings.JobId.hints.mandatory}", boolean.class, pageContext, null));
    // displayWidth feeds columns and precision feeds maximumLength, and both are coerced to int
    // when the expression is evaluated.
    _jsp_id13.setColumns(ELHelper.createValueExpression("#{bindings.JobId.hints.displayWidth}", int.class, pageContext, null));
    _jsp_id13.setMaximumLength(ELHelper.createValueExpression("#{bindings.JobId.hints.precision}", int.class, pageContext, null));
    _jsp_id13.setShortDesc(ELHelper.createValueExpression("#{bindings.JobId.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _jsp_id13.setId((String)JspRuntimeUtils.convertType("it1" ,java.lang.String.class, "id"));
    _eval_id13 = _jsp_id13.doStartTag();
    if(_eval_id13 != Tag.SKIP_BODY) {
      try {
        if(_eval_id13 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id13.setBodyContent((BodyContent)buf);
          _jsp_id13.doInitBody();
        }
        do {
          // The validator is the only child of this input.
          if(handleJobIdValidator(request, response, pageContext, activeTag, _jsp_id13))return true;
        } while(_jsp_id13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id13);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id13);
    _jsp_id13.release();
    return false;
  }
  /**
   * Binds a validator from bindings.JobId.validator to the JobId input; the expression is typed to
   * javax.faces.validator.Validator.
   */
  private boolean handleJobIdValidator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ValidatorTag _jsp_id14 = null;
    int _eval_id14 = Tag.SKIP_BODY;
    if(_jsp_id14 == null) {
      _jsp_id14 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id14);
    }
    activeTag = _jsp_id14;
    _jsp_id14.setPageContext(pageContext);
    _jsp_id14.setParent(parent);
    _jsp_id14.setBinding(ELHelper.createValueExpression("#{bindings.JobId.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _eval_id14 = _jsp_id14.doStartTag();
    // ValidatorTag does not implement BodyTag, so a buffered answer from doStartTag is turned into
    // a JspTagException.
    if(_eval_id14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id14);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id14);
    _jsp_id14.release();
    return false;
  }
  /**
   * Emits the JobTitle input with id "it2", using the same attributes drawn from the JobTitle
   * binding.
   */
  private boolean handleJobTitleInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedInputTextTag _jsp_id15 = null;
    int _eval_id15 = Tag.SKIP_BODY;
    if(_jsp_id15 == null) {
      _jsp_id15 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id15);
    }
    activeTag = _jsp_id15;
    _jsp_id15.setPageContext(pageContext);
    _jsp_id15.setParent(parent);
    _jsp_id15.setJspId("id15");
    _jsp_id15.setValue(ELHelper.createValueExpression("#{bindings.JobTitle.inputValue}", java.lang.Object.class, pageContext, null));
    _jsp_id15.setLabel(ELHelper.createValueExpression("#{bindings.JobTitle.hints.label}", java.lang.Object.class, pageContext, null));
    _jsp_id15.setRequired(ELHelper.createValueExpression("#{bindings.JobTitle.hints.mandatory}", boolean.class, pageContext, null));
    _jsp_id15.setColumns(ELHelper.createValueExpression("#{bindings.JobTitle.hints.displayWidth}", int.class, pageContext, null));
    _jsp_id15.setMaximumLength(ELHelper.createValueExpression("#{bindings.JobTitle.hints.precision}", int.class, pageContext, null));
    _jsp_id15.setShortDesc(ELHelper.createValueExpression("#{bindings.JobTitle.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _jsp_id15.setId((String)JspRuntimeUtils.convertType("it2" ,java.lang.String.class, "id"));
    // readOnly is set after the id here, unlike the other inputs; the order of setters does not
    // matter because all of them run before doStartTag.
    _jsp_id15.setReadOnly(ELHelper.createValueExpression("#{pageFlowScope.readOnlyMode}", boolean.class, pageContext, null));
    _eval_id15 = _jsp_id15.doStartTag();
    if(_eval_id15 != Tag.SKIP_BODY) {
      try {
        if(_eval_id15 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id15.setBodyContent((BodyContent)buf);
          _jsp_id15.doInitBody();
        }
        do {
          if(handleJobTitleValidator(request, response, pageContext, activeTag, _jsp_id15))return true;
        } while(_jsp_id15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id15);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id15);
    _jsp_id15.release();
    return false;
  }
  /**
   * Binds a validator from bindings.JobTitle.validator to the JobTitle input.
   */
  private boolean handleJobTitleValidator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ValidatorTag _jsp_id16 = null;
    int _eval_id16 = Tag.SKIP_BODY;
    if(_jsp_id16 == null) {
      _jsp_id16 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id16);
    }
    activeTag = _jsp_id16;
    _jsp_id16.setPageContext(pageContext);
    _jsp_id16.setParent(parent);
    _jsp_id16.setBinding(ELHelper.createValueExpression("#{bindings.JobTitle.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _eval_id16 = _jsp_id16.doStartTag();
    if(_eval_id16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id16);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id16);
    _jsp_id16.release();
    return false;
  }
  /**
   * Emits the MinSalary input with id "it3", whose body holds a validator followed by a number
   * converter.
   */
  private boolean handleMinSalaryInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedInputTextTag _jsp_id17 = null;
    int _eval_id17 = Tag.SKIP_BODY;
    if(_jsp_id17 == null) {
      _jsp_id17 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id17);
    }
    activeTag = _jsp_id17;
    _jsp_id17.setPageContext(pageContext);
    _jsp_id17.setParent(parent);
    _jsp_id17.setJspId("id17");
    _jsp_id17.setValue(ELHelper.createValueExpression("#{bindings.MinSalary.inputValue}", java.lang.Object.class, pageContext, null));
    _jsp_id17.setLabel(ELHelper.createValueExpression("#{bindings.MinSalary.hints.label}", java.lang.Object.class, pageContext, null));
    _jsp_id17.setReadOnly(ELHelper.createValueExpression("#{pageFlowScope.readOnlyMode}", boolean.class, pageContext, null));
    _jsp_id17.setRequired(ELHelper.createValueExpression("#{bindings.MinSalary.hints.mandatory}", boolean.class, pageContext, null));
    _jsp_id17.setColumns(ELHelper.createValueExpression("#{bindings.MinSalary.hints.displayWidth}", int.class, pageContext, null));
    _jsp_id17.setMaximumLength(ELHelper.createValueExpression("#{bindings.MinSalary.hints.precision}", int.class, pageContext, null));
    _jsp_id17.setShortDesc(ELHelper.createValueExpression("#{bindings.MinSalary.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _jsp_id17.setId((String)JspRuntimeUtils.convertType("it3" ,java.lang.String.class, "id"));
    _eval_id17 = _jsp_id17.doStartTag();
    if(_eval_id17 != Tag.SKIP_BODY) {
      try {
        if(_eval_id17 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id17.setBodyContent((BodyContent)buf);
          _jsp_id17.doInitBody();
        }
        do {
          // The validator is attached before the converter; if either handler returns true, this
          // input stops processing its body.
          if(handleMinSalaryValidator(request, response, pageContext, activeTag, _jsp_id17))return true;
          if(handleMinSalaryConverter(request, response, pageContext, activeTag, _jsp_id17))return true;
        } while(_jsp_id17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id17);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id17);
    _jsp_id17.release();
    return false;
  }
  /**
   * Binds a validator from bindings.MinSalary.validator to the MinSalary input.
   */
  private boolean handleMinSalaryValidator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ValidatorTag _jsp_id18 = null;
    int _eval_id18 = Tag.SKIP_BODY;
    if(_jsp_id18 == null) {
      _jsp_id18 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id18);
    }
    activeTag = _jsp_id18;
    _jsp_id18.setPageContext(pageContext);
    _jsp_id18.setParent(parent);
    _jsp_id18.setBinding(ELHelper.createValueExpression("#{bindings.MinSalary.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _eval_id18 = _jsp_id18.doStartTag();
    if(_eval_id18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id18);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id18);
    _jsp_id18.release();
    return false;
  }
  /**
   * Attaches a number converter to the MinSalary input; grouping is turned off by a literal, and
   * the pattern comes from the binding.
   */
  private boolean handleMinSalaryConverter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ConvertNumberTag _jsp_id19 = null;
    int _eval_id19 = Tag.SKIP_BODY;
    if(_jsp_id19 == null) {
      _jsp_id19 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id19);
    }
    activeTag = _jsp_id19;
    _jsp_id19.setPageContext(pageContext);
    _jsp_id19.setParent(parent);
    // The literal "false" is coerced to a boolean value expression, so grouping separators are
    // switched off for this converter.
    _jsp_id19.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern is read from bindings.MinSalary.format when the expression is evaluated, not
    // fixed here.
    _jsp_id19.setPattern(ELHelper.createValueExpression("#{bindings.MinSalary.format}", java.lang.Object.class, pageContext, null));
    _eval_id19 = _jsp_id19.doStartTag();
    if(_eval_id19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id19);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id19);
    _jsp_id19.release();
    return false;
  }
  /**
   * Emits the MaxSalary input with id "it4", mirroring MinSalary with its own binding.
   */
  private boolean handleMaxSalaryInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    UnifiedInputTextTag _jsp_id20 = null;
    int _eval_id20 = Tag.SKIP_BODY;
    if(_jsp_id20 == null) {
      _jsp_id20 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id20);
    }
    activeTag = _jsp_id20;
    _jsp_id20.setPageContext(pageContext);
    _jsp_id20.setParent(parent);
    _jsp_id20.setJspId("id20");
    _jsp_id20.setValue(ELHelper.createValueExpression("#{bindings.MaxSalary.inputValue}", java.lang.Object.class, pageContext, null));
    _jsp_id20.setLabel(ELHelper.createValueExpression("#{bindings.MaxSalary.hints.label}", java.lang.Object.class, pageContext, null));
    _jsp_id20.setReadOnly(ELHelper.createValueExpression("#{pageFlowScope.readOnlyMode}", boolean.class, pageContext, null));
    _jsp_id20.setRequired(ELHelper.createValueExpression("#{bindings.MaxSalary.hints.mandatory}", boolean.class, pageContext, null));
    _jsp_id20.setColumns(ELHelper.createValueExpression("#{bindings.MaxSalary.hints.displayWidth}", int.class, pageContext, null));
    _jsp_id20.setMaximumLength(ELHelper.createValueExpression("#{bindings.MaxSalary.hints.precision}", int.class, pageContext, null));
    _jsp_id20.setShortDesc(ELHelper.createValueExpression("#{bindings.MaxSalary.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _jsp_id20.setId((String)JspRuntimeUtils.convertType("it4" ,java.lang.String.class, "id"));
    _eval_id20 = _jsp_id20.doStartTag();
    if(_eval_id20 != Tag.SKIP_BODY) {
      try {
        if(_eval_id20 == BodyTag.EVAL_BODY_BUFFERED) {
          buf = (ByteWriter)pageContext.pushBody();
          _jsp_id20.setBodyContent((BodyContent)buf);
          _jsp_id20.doInitBody();
        }
        do {
          if(handleMaxSalaryValidator(request, response, pageContext, activeTag, _jsp_id20))return true;
          // The converter follows the validator, the same order as for MinSalary.
          if(handleMaxSalaryConverter(request, response, pageContext, activeTag, _jsp_id20))return true;
        } while(_jsp_id20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(_eval_id20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    if(_jsp_id20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id20);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id20);
    _jsp_id20.release();
    return false;
  }
  /**
   * Binds a validator from bindings.MaxSalary.validator to the MaxSalary input.
   */
  private boolean handleMaxSalaryValidator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ValidatorTag _jsp_id21 = null;
    int _eval_id21 = Tag.SKIP_BODY;
    if(_jsp_id21 == null) {
      _jsp_id21 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id21);
    }
    activeTag = _jsp_id21;
    _jsp_id21.setPageContext(pageContext);
    _jsp_id21.setParent(parent);
    _jsp_id21.setBinding(ELHelper.createValueExpression("#{bindings.MaxSalary.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _eval_id21 = _jsp_id21.doStartTag();
    if(_eval_id21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_id21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id21);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id21);
    _jsp_id21.release();
    return false;
  }
  /**
   * Attaches a number converter to the MaxSalary input, with grouping off and the pattern taken
   * from bindings.MaxSalary.format.
   */
  private boolean handleMaxSalaryConverter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    ConvertNumberTag _jsp_id22 = null;
    int _eval_id22 = Tag.SKIP_BODY;
    if(_jsp_id22 == null) {
      _jsp_id22 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_id22);
    }
    activeTag = _jsp_id22;
    _jsp_id22.setPageContext(pageContext);
    _jsp_id22.setParent(parent);
    _jsp_id22.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jsp_id22.setPattern(ELHelper.createValueExpression("#{bindings.MaxSalary.format}", java.lang.Object.class, pageContext, null));
    _eval_id22 = _jsp_id22.doStartTag();
    if(_eval_id22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the last tag in the tree; a SKIP_PAGE answer here releases the chain up through the
    // input, the form layout and the panel header.
    if(_jsp_id22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_id22);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_id22);
    _jsp_id22.release();
    return false;
  }
}
