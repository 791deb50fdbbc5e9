/*
 * Renders the Edit Department page fragment by driving a fixed tree of JSF and ADF tag handlers
 * through the classic JSP tag lifecycle. _jspService gets a PageContext, sets the UTF-8 content
 * type, makes sure a session exists, and hands control to _jspx___tag0, the root panel. Each
 * _jspx___tagN method creates one handler, wires its page context, parent and attributes, calls
 * doStartTag, calls its child methods in document order inside a doAfterBody loop, then calls
 * doEndTag and releases the handler. A true return means some doEndTag asked for SKIP_PAGE, and
 * every caller passes that true straight up so rendering stops. The static encoding fields are
 * shared by all requests, and _isStale lets the container ask whether the page's source has
 * changed.
 */
package jsp_servlet._pages;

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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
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
 * One servlet instance serves every request for the page. Its only fields are static, so all
 * per-request state lives in the PageContext and in the local variables passed down through the
 * tag methods.
 */
public final class __editdepartment_jsff extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up through its parent chain until a null parent ends the loop.
     * Each handler gets preDestroy, and each classic Tag is also released. Called from a leaf such
     * as the ResetActionListenerTag in _jspx___tag12, it visits seven handlers: that tag, button
     * cb4, group g1, the toolbar facet, header ph1, the top facet and stretch panel psl1. The walk
     * stops there because _jspx___tag0 set the root's parent to null.
     */
    private static void _releaseTags(final PageContext pageContext, final JspTag jspTag) {
        // Typed as Object so the loop variable can hold either a classic Tag or a SimpleTag as it
        // climbs the chain.
        Object current = jspTag;
        while (current != null) {
            // preDestroy comes before release here, the same order the normal path uses at the end
            // of each tag method.
            DependencyInjectionHelper.preDestroy(pageContext, current);
            if (current instanceof Tag) {
                final Tag tag = (Tag)current;
                // The parent is read before release so the walk can go on even if release resets
                // the handler's fields.
                current = ((Tag)current).getParent();
                try {
                    // Any exception from release is discarded. One failing handler therefore does
                    // not stop its ancestors from being released.
                    tag.release();
                }
                catch (Exception ex) {}
            }
            else {
                // A handler that is not a classic Tag is cast to SimpleTag. It only gets
                // preDestroy, since SimpleTag has no release method, and the walk moves on through
                // its getParent.
                current = ((SimpleTag)current).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check. The servlet context is cast to StaleChecker, so this only
     * works in a container whose context implements that interface; any other context gives a
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    
    /**
     * Static, so the check can run without a servlet instance. It only needs something that
     * implements StaleChecker.
     */
    public static boolean _staticIsStale(final StaleChecker staleChecker) {
        // Passes the page's source path and the fixed arguments recorded for it; whether the
        // resource counts as stale is decided entirely by the checker.
        return staleChecker.isResourceStale("/pages/EditDepartment.jsff", 1308903308000L, "10.3.5.0", "Europe/Berlin");
    }
    
    /**
     * Starts true and is set to false only in _getBytes, when the page encoding turns out to be
     * unsupported. Every request passes its current value to setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * Encodes a string with the page encoding. On UnsupportedEncodingException it clears the
     * shared success flag and returns null, so a caller must handle a null array.
     */
    private static byte[] _getBytes(final String s) {
        try {
            // Uses the interned UTF-8 name assigned in the static initializer at the end of the
            // class.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Assigned once in the static block at the bottom. The initializer of _WL_ENCODED_BYTES_OK,
     * declared earlier, runs before that block during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING;
    
    /**
     * Entry point for each request. It sets up the writer and session, then runs the whole tag
     * tree through _jspx___tag0. Only exceptions other than SkipPageException reach the
     * page-exception handler.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig servletConfig = this.getServletConfig();
        servletConfig.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and auto-flush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets UTF-8 as a raw header before the writer is fetched. The setContentType call inside
        // the try block sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter jspWriter = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter; any other writer gives
        // a ClassCastException here.
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        // Gives the writer the page's initial encoding together with the flag that records whether
        // encoding to bytes has worked so far.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        boolean done = false;
        // Keeps the top-level writer so the error path can tell when every pushed BodyContent has
        // been popped.
        final JspWriter originalOut = jspWriter;
        // Creates the session if none exists, in line with the session-required flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // The root tag gets a null parent. A true result means a doEndTag returned SKIP_PAGE;
            // the tags involved have already been released, so the method just returns.
            done = this._jspx___tag0(request, response, pageContext, activeTag, null);
            if (done) {
                return;
            }
        }
        catch (Throwable t) {
            // SkipPageException only ends rendering of the page. It is not passed to the
            // page-exception handler.
            if (t instanceof SkipPageException) {
                done = true;
            }
            else {
                // Pops BodyContent writers off the PageContext until the writer is back to the
                // original, so the error output does not go into a buffer of a half-finished tag.
                for (Object popBody = jspWriter; popBody != null && popBody != originalOut; popBody = pageContext.popBody()) {}
                _releaseTags(pageContext, activeTag);
                // The failure goes to the PageContext's handlePageException, which decides how it
                // reaches the client.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Builds the root panelStretch component psl1 with a top height of 80px. Its body runs the
     * center facet first, then the top facet. If either one returns true, this method returns true
     * at once and skips its own doEndTag and release, because the child's _releaseTags call has
     * already walked up through this handler.
     */
    private boolean _jspx___tag0(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final JspTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        // A fresh handler is created on each request; no instance is pooled or reused between
        // requests.
        UnifiedPanelStretchTag unifiedPanelStretchTag = null;
        if (unifiedPanelStretchTag == null) {
            unifiedPanelStretchTag = new UnifiedPanelStretchTag();
            // Injection runs before any setter, so anything the container injects is already in
            // place while the attributes are set.
            DependencyInjectionHelper.inject(pageContext, unifiedPanelStretchTag);
        }
        // The page context must be set before the other setters and the lifecycle calls, since the
        // handler reads it from there on.
        unifiedPanelStretchTag.setPageContext(pageContext);
        // A null parent marks this as the root. Parent walks in _releaseTags stop here.
        unifiedPanelStretchTag.setParent(null);
        // The jspId values follow the method numbering: id0 here, then id3 for the header, id7 for
        // the group, id8 to id11 for the buttons, id15 for the form layout, and id16, id19, id21
        // and id24 for the input fields.
        unifiedPanelStretchTag.setJspId("id0");
        // The component id is a literal string run through the runtime's String conversion, so
        // psl1 reaches the setter as given.
        unifiedPanelStretchTag.setId((String)JspRuntimeUtils.convertType("psl1", String.class, "id"));
        // A literal value expression with no #{...}. It always yields the constant 80px, typed as
        // Object.
        unifiedPanelStretchTag.setTopHeight(ELHelper.createValueExpression("80px", Object.class, pageContext, null));
        activeTag = unifiedPanelStretchTag;
        // The value returned here drives everything that follows. SKIP_BODY leads straight to
        // doEndTag, EVAL_BODY_INCLUDE runs the children into the current writer, and
        // EVAL_BODY_BUFFERED pushes a body first.
        final int startResult = unifiedPanelStretchTag.doStartTag();
        // A result of SKIP_BODY skips the children entirely. A result of EVAL_BODY_BUFFERED
        // additionally redirects child output into a pushed BodyContent.
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the PageContext's current writer. The
                    // finally block below pops it even when a child throws or returns true.
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedPanelStretchTag.setBodyContent(bodyContent);
                    // doInitBody runs once, after the body content is attached and before the
                    // first pass over the children.
                    unifiedPanelStretchTag.doInitBody();
                }
                // Each pass calls both child methods again, and each call builds new handlers.
                // doAfterBody returning EVAL_BODY_AGAIN repeats the pass, and any other value ends
                // the loop.
                do {
                    // The || short-circuits. If the center facet returns true, the top facet is
                    // never built and this method returns true at once.
                    if (this._jspx___tag1(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelStretchTag) || this._jspx___tag2(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelStretchTag)) {
                        return true;
                    }
                } while (unifiedPanelStretchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop depends on the same start result as the push, so a body is popped
                // exactly when one was pushed.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A result of SKIP_PAGE from doEndTag aborts the page. The tag and its ancestors are
        // released through the shared helper.
        if (unifiedPanelStretchTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedPanelStretchTag);
            return true;
        }
        // Normal completion. The handler gets preDestroy and then release, the same order
        // _releaseTags uses on the abort path.
        DependencyInjectionHelper.preDestroy(pageContext, unifiedPanelStretchTag);
        unifiedPanelStretchTag.release();
        // False tells _jspService that rendering finished without a SKIP_PAGE request.
        return false;
    }
    
    /**
     * Builds the center facet of the stretch panel. It has no child tags, but doAfterBody is still
     * polled, unlike the context, menuBar, legend and info facets, which skip the body loop
     * entirely.
     */
    private boolean _jspx___tag1(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        // The parent is the stretch panel handler passed in by _jspx___tag0, which ties this facet
        // to that component.
        facetTag.setParent(parent);
        // The facet name is the literal center, converted to String.
        facetTag.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag does not implement BodyTag, so there is nowhere to put a buffered body.
                // The JspTagException goes up to the catch in _jspService.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is empty, so each pass does nothing. doAfterBody is simply called again
            // until it stops returning EVAL_BODY_AGAIN.
            do {}
            while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds the top facet of the stretch panel. Its single child is the panel header built by
     * _jspx___tag3, which holds every other component on the page.
     */
    private boolean _jspx___tag2(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        facetTag.setParent(parent);
        // The facet name is the literal top.
        facetTag.setName((String)JspRuntimeUtils.convertType("top", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The facet handler itself becomes the parent of the header. The header is rebuilt
                // on each doAfterBody repetition.
                if (this._jspx___tag3(servletRequest, servletResponse, pageContext, activeTag, facetTag)) {
                    return true;
                }
            } while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds panelHeader ph1 with the fixed title Edit Department. Its body calls, in order, the
     * context, menuBar and toolbar facets, then the legend and info facets, then the form layout.
     * Methods 7 to 12 are missing from that list because they sit under the toolbar facet.
     */
    private boolean _jspx___tag3(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final FacetTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedPanelHeaderTag unifiedPanelHeaderTag = null;
        if (unifiedPanelHeaderTag == null) {
            unifiedPanelHeaderTag = new UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject(pageContext, unifiedPanelHeaderTag);
        }
        unifiedPanelHeaderTag.setPageContext(pageContext);
        // The parent is the top facet handler from _jspx___tag2.
        unifiedPanelHeaderTag.setParent(parent);
        unifiedPanelHeaderTag.setJspId("id3");
        // The title is a literal value expression, so it never changes with bound data.
        unifiedPanelHeaderTag.setText(ELHelper.createValueExpression("Edit Department", Object.class, pageContext, null));
        unifiedPanelHeaderTag.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
        activeTag = unifiedPanelHeaderTag;
        final int startResult = unifiedPanelHeaderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedPanelHeaderTag.setBodyContent(bodyContent);
                    unifiedPanelHeaderTag.doInitBody();
                }
                do {
                    // Children run left to right, and the first one that returns true stops the
                    // rest. If the toolbar returns true, the legend, info and form-layout methods
                    // are not called on that pass.
                    if (this._jspx___tag4(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelHeaderTag) || this._jspx___tag5(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelHeaderTag) || this._jspx___tag6(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelHeaderTag) || this._jspx___tag13(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelHeaderTag) || this._jspx___tag14(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelHeaderTag) || this._jspx___tag15(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelHeaderTag)) {
                        return true;
                    }
                } while (unifiedPanelHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the writer that was current before this header pushed its body,
                // whatever way the loop was left.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // A SKIP_PAGE here releases the header and, through the parent chain, the top facet and
        // the stretch panel above it.
        if (unifiedPanelHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedPanelHeaderTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedPanelHeaderTag);
        unifiedPanelHeaderTag.release();
        return false;
    }
    
    /**
     * Empty "context" facet. Only a return of EVAL_BODY_BUFFERED is rejected; SKIP_BODY and
     * EVAL_BODY_INCLUDE both go straight to doEndTag.
     */
    private boolean _jspx___tag4(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        facetTag.setParent(parent);
        // The facet name is the literal context, and nothing is nested in it.
        facetTag.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        // The check rejects only EVAL_BODY_BUFFERED.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reached whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE, since no body is
        // evaluated either way.
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds the empty menuBar facet of the header. Like the context facet, it calls neither
     * doAfterBody nor any child method.
     */
    private boolean _jspx___tag5(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        facetTag.setParent(parent);
        // The facet name is the literal menuBar.
        facetTag.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        // Only a buffered-body request is an error. Any other start result moves straight on to
        // doEndTag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds the toolbar facet of the header. Its single child is group g1, which holds the four
     * navigation and transaction buttons.
     */
    private boolean _jspx___tag6(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        facetTag.setParent(parent);
        // The facet name is the literal toolbar.
        facetTag.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The facet handler is passed as the group's parent. The group and its buttons are
                // rebuilt on each doAfterBody repetition.
                if (this._jspx___tag7(servletRequest, servletResponse, pageContext, activeTag, facetTag)) {
                    return true;
                }
            } while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds group g1. Its body creates four command buttons in order: Previous, Next, Save and
     * Cancel. A buffered start result pushes a body around all four.
     */
    private boolean _jspx___tag7(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final FacetTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UIXGroupTag uixGroupTag = null;
        if (uixGroupTag == null) {
            uixGroupTag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, uixGroupTag);
        }
        uixGroupTag.setPageContext(pageContext);
        // The parent is the toolbar facet handler from _jspx___tag6.
        uixGroupTag.setParent(parent);
        uixGroupTag.setJspId("id7");
        uixGroupTag.setId((String)JspRuntimeUtils.convertType("g1", String.class, "id"));
        activeTag = uixGroupTag;
        final int startResult = uixGroupTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    uixGroupTag.setBodyContent(bodyContent);
                    uixGroupTag.doInitBody();
                }
                do {
                    // The buttons are built left to right. A true from any of them skips the
                    // remaining buttons and returns true up the chain.
                    if (this._jspx___tag8(servletRequest, servletResponse, pageContext, activeTag, uixGroupTag) || this._jspx___tag9(servletRequest, servletResponse, pageContext, activeTag, uixGroupTag) || this._jspx___tag10(servletRequest, servletResponse, pageContext, activeTag, uixGroupTag) || this._jspx___tag11(servletRequest, servletResponse, pageContext, activeTag, uixGroupTag)) {
                        return true;
                    }
                } while (uixGroupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only the body this group pushed, so the toolbar facet and the header keep
                // their own writers.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        if (uixGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uixGroupTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, uixGroupTag);
        uixGroupTag.release();
        return false;
    }
    
    /**
     * Builds command button cb1, labelled Previous. It has no body, so doEndTag follows doStartTag
     * directly and no child method is called.
     */
    private boolean _jspx___tag8(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UIXGroupTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedCommandButtonTag unifiedCommandButtonTag = null;
        if (unifiedCommandButtonTag == null) {
            unifiedCommandButtonTag = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, unifiedCommandButtonTag);
        }
        unifiedCommandButtonTag.setPageContext(pageContext);
        unifiedCommandButtonTag.setParent(parent);
        unifiedCommandButtonTag.setJspId("id8");
        // The action listener is a method expression that takes an ActionEvent and returns void,
        // bound to the Previous binding's execute.
        unifiedCommandButtonTag.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
        unifiedCommandButtonTag.setText(ELHelper.createValueExpression("Previous", Object.class, pageContext, null));
        // The button is disabled whenever the Previous binding is not enabled; the expression is
        // coerced to a primitive boolean.
        unifiedCommandButtonTag.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}", Boolean.TYPE, pageContext, null));
        // The literal true makes clicks on this button partial submits.
        unifiedCommandButtonTag.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        unifiedCommandButtonTag.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
        activeTag = unifiedCommandButtonTag;
        final int startResult = unifiedCommandButtonTag.doStartTag();
        // No body follows, so the start result is not checked; doEndTag alone decides whether the
        // page continues.
        if (unifiedCommandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedCommandButtonTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedCommandButtonTag);
        unifiedCommandButtonTag.release();
        return false;
    }
    
    /**
     * Builds command button cb2, labelled Next, with the same attribute set as Previous but bound
     * to the Next binding.
     */
    private boolean _jspx___tag9(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UIXGroupTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedCommandButtonTag unifiedCommandButtonTag = null;
        if (unifiedCommandButtonTag == null) {
            unifiedCommandButtonTag = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, unifiedCommandButtonTag);
        }
        unifiedCommandButtonTag.setPageContext(pageContext);
        unifiedCommandButtonTag.setParent(parent);
        unifiedCommandButtonTag.setJspId("id9");
        // Calls the Next binding's execute with the ActionEvent when the button fires.
        unifiedCommandButtonTag.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
        unifiedCommandButtonTag.setText(ELHelper.createValueExpression("Next", Object.class, pageContext, null));
        // Disabled whenever the Next binding is not enabled.
        unifiedCommandButtonTag.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", Boolean.TYPE, pageContext, null));
        unifiedCommandButtonTag.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        unifiedCommandButtonTag.setId((String)JspRuntimeUtils.convertType("cb2", String.class, "id"));
        activeTag = unifiedCommandButtonTag;
        final int startResult = unifiedCommandButtonTag.doStartTag();
        if (unifiedCommandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedCommandButtonTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedCommandButtonTag);
        unifiedCommandButtonTag.release();
        return false;
    }
    
    /**
     * Builds command button cb3, labelled Save. It sets no disabled or partialSubmit attribute, so
     * those keep the component's defaults.
     */
    private boolean _jspx___tag10(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UIXGroupTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedCommandButtonTag unifiedCommandButtonTag = null;
        if (unifiedCommandButtonTag == null) {
            unifiedCommandButtonTag = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, unifiedCommandButtonTag);
        }
        unifiedCommandButtonTag.setPageContext(pageContext);
        unifiedCommandButtonTag.setParent(parent);
        unifiedCommandButtonTag.setJspId("id10");
        // Runs the Commit binding's execute as the action listener.
        unifiedCommandButtonTag.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
        unifiedCommandButtonTag.setText(ELHelper.createValueExpression("Save", Object.class, pageContext, null));
        unifiedCommandButtonTag.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
        activeTag = unifiedCommandButtonTag;
        final int startResult = unifiedCommandButtonTag.doStartTag();
        if (unifiedCommandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedCommandButtonTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedCommandButtonTag);
        unifiedCommandButtonTag.release();
        return false;
    }
    
    /**
     * Builds command button cb4, labelled Cancel. Unlike the other three buttons it has a body,
     * which holds the reset listener built by _jspx___tag12.
     */
    private boolean _jspx___tag11(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UIXGroupTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedCommandButtonTag unifiedCommandButtonTag = null;
        if (unifiedCommandButtonTag == null) {
            unifiedCommandButtonTag = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, unifiedCommandButtonTag);
        }
        unifiedCommandButtonTag.setPageContext(pageContext);
        unifiedCommandButtonTag.setParent(parent);
        unifiedCommandButtonTag.setJspId("id11");
        // Runs the Rollback binding's execute as the action listener.
        unifiedCommandButtonTag.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
        unifiedCommandButtonTag.setText(ELHelper.createValueExpression("Cancel", Object.class, pageContext, null));
        // With immediate true, standard JSF runs this button's action before the validation phase,
        // so invalid field input does not block the Cancel.
        unifiedCommandButtonTag.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        unifiedCommandButtonTag.setId((String)JspRuntimeUtils.convertType("cb4", String.class, "id"));
        activeTag = unifiedCommandButtonTag;
        final int startResult = unifiedCommandButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedCommandButtonTag.setBodyContent(bodyContent);
                    unifiedCommandButtonTag.doInitBody();
                }
                do {
                    // The button handler is passed as parent, which is how the listener tag
                    // reaches the button it sits in.
                    if (this._jspx___tag12(servletRequest, servletResponse, pageContext, activeTag, unifiedCommandButtonTag)) {
                        return true;
                    }
                } while (unifiedCommandButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the button's buffered body, if one was pushed, before doEndTag runs on the
                // button.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        if (unifiedCommandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedCommandButtonTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedCommandButtonTag);
        unifiedCommandButtonTag.release();
        return false;
    }
    
    /**
     * Builds the reset action listener inside the Cancel button. Its only settings are the page
     * context and that button as parent; it sets no attributes.
     */
    private boolean _jspx___tag12(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedCommandButtonTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ResetActionListenerTag resetActionListenerTag = null;
        if (resetActionListenerTag == null) {
            resetActionListenerTag = new ResetActionListenerTag();
            DependencyInjectionHelper.inject(pageContext, resetActionListenerTag);
        }
        resetActionListenerTag.setPageContext(pageContext);
        // The parent is the cb4 button handler from _jspx___tag11.
        resetActionListenerTag.setParent(parent);
        activeTag = resetActionListenerTag;
        final int startResult = resetActionListenerTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            // The listener tag does not implement BodyTag, so a buffered-body request ends the
            // page with a JspTagException.
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If this tag aborts the page, _releaseTags climbs through the button, the group, the
        // toolbar facet, the header, the top facet and the stretch panel.
        if (resetActionListenerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, resetActionListenerTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, resetActionListenerTag);
        resetActionListenerTag.release();
        return false;
    }
    
    /**
     * Builds the empty legend facet of the header, with the same shape as the context and menuBar
     * facets: no body loop and no children.
     */
    private boolean _jspx___tag13(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        facetTag.setParent(parent);
        // The facet name is the literal legend.
        facetTag.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds the empty info facet of the header. It is the last facet before the form layout is
     * built.
     */
    private boolean _jspx___tag14(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FacetTag facetTag = null;
        if (facetTag == null) {
            facetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facetTag);
        }
        facetTag.setPageContext(pageContext);
        facetTag.setParent(parent);
        // The facet name is the literal info.
        facetTag.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));
        activeTag = facetTag;
        final int startResult = facetTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, facetTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, facetTag);
        facetTag.release();
        return false;
    }
    
    /**
     * Builds panelFormLayout pfl1, set to 1 row and at most 2 columns. It holds four input fields,
     * in order: DepartmentId, DepartmentName, ManagerId and LocationId.
     */
    private boolean _jspx___tag15(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag = null;
        if (unifiedPanelFormLayoutTag == null) {
            unifiedPanelFormLayoutTag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, unifiedPanelFormLayoutTag);
        }
        unifiedPanelFormLayoutTag.setPageContext(pageContext);
        unifiedPanelFormLayoutTag.setParent(parent);
        unifiedPanelFormLayoutTag.setJspId("id15");
        unifiedPanelFormLayoutTag.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
        // The literal 1 is coerced to a primitive int by the value expression's expected type.
        unifiedPanelFormLayoutTag.setRows(ELHelper.createValueExpression("1", Integer.TYPE, pageContext, null));
        // The literal 2 is coerced to int in the same way.
        unifiedPanelFormLayoutTag.setMaxColumns(ELHelper.createValueExpression("2", Integer.TYPE, pageContext, null));
        activeTag = unifiedPanelFormLayoutTag;
        final int startResult = unifiedPanelFormLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedPanelFormLayoutTag.setBodyContent(bodyContent);
                    unifiedPanelFormLayoutTag.doInitBody();
                }
                do {
                    // The method numbers jump (16, 19, 21, 24) because each field's validator and
                    // converter methods are numbered between them.
                    if (this._jspx___tag16(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelFormLayoutTag) || this._jspx___tag19(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelFormLayoutTag) || this._jspx___tag21(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelFormLayoutTag) || this._jspx___tag24(servletRequest, servletResponse, pageContext, activeTag, unifiedPanelFormLayoutTag)) {
                        return true;
                    }
                } while (unifiedPanelFormLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the layout's body so the header's writer becomes current again before the
                // layout's doEndTag.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        if (unifiedPanelFormLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedPanelFormLayoutTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedPanelFormLayoutTag);
        unifiedPanelFormLayoutTag.release();
        return false;
    }
    
    /**
     * Builds input field it1 for DepartmentId. Its value, label, required flag, width, maximum
     * length and tooltip all come from the DepartmentId binding. Its body attaches a validator and
     * then a number converter.
     */
    private boolean _jspx___tag16(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedInputTextTag unifiedInputTextTag = null;
        if (unifiedInputTextTag == null) {
            unifiedInputTextTag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, unifiedInputTextTag);
        }
        unifiedInputTextTag.setPageContext(pageContext);
        unifiedInputTextTag.setParent(parent);
        unifiedInputTextTag.setJspId("id16");
        // The field reads and writes the binding's inputValue.
        unifiedInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.inputValue}", Object.class, pageContext, null));
        unifiedInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.label}", Object.class, pageContext, null));
        // Whether input is required comes from the binding's mandatory hint, coerced to boolean.
        unifiedInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.mandatory}", Boolean.TYPE, pageContext, null));
        // The display width hint is coerced to int and used as the visible column count.
        unifiedInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.displayWidth}", Integer.TYPE, pageContext, null));
        // The precision hint is coerced to int and used as the maximum input length.
        unifiedInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.precision}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.tooltip}", Object.class, pageContext, null));
        unifiedInputTextTag.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
        activeTag = unifiedInputTextTag;
        final int startResult = unifiedInputTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedInputTextTag.setBodyContent(bodyContent);
                    unifiedInputTextTag.doInitBody();
                }
                do {
                    // The validator is added before the converter, and a true from the validator
                    // skips the converter.
                    if (this._jspx___tag17(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag) || this._jspx___tag18(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag)) {
                        return true;
                    }
                } while (unifiedInputTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        if (unifiedInputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedInputTextTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedInputTextTag);
        unifiedInputTextTag.release();
        return false;
    }
    
    /**
     * Attaches the validator object exposed by the DepartmentId binding, through a binding
     * expression typed as Validator.
     */
    private boolean _jspx___tag17(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        ValidatorTag validatorTag = null;
        if (validatorTag == null) {
            validatorTag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        // The expression is created with Validator as its expected type, so the binding's
        // validator is passed on as a Validator.
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.DepartmentId.validator}", Validator.class, pageContext, null));
        activeTag = validatorTag;
        final int startResult = validatorTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A validator has no body, so doEndTag comes right after the start-result check.
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, validatorTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        return false;
    }
    
    /**
     * Attaches a number converter to the DepartmentId field, with grouping turned off and the
     * pattern taken from the binding's format.
     */
    private boolean _jspx___tag18(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ConvertNumberTag convertNumberTag = null;
        if (convertNumberTag == null) {
            convertNumberTag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, convertNumberTag);
        }
        convertNumberTag.setPageContext(pageContext);
        convertNumberTag.setParent(parent);
        // The literal false is coerced to boolean, which turns grouping separators off.
        convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        // The pattern comes from the binding's format property each time the expression is
        // evaluated.
        convertNumberTag.setPattern(ELHelper.createValueExpression("#{bindings.DepartmentId.format}", Object.class, pageContext, null));
        activeTag = convertNumberTag;
        final int startResult = convertNumberTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (convertNumberTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, convertNumberTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
        convertNumberTag.release();
        return false;
    }
    
    /**
     * Builds input field it2 for DepartmentName, with the same hint-driven attributes. Its body
     * holds only a validator, since no converter is attached to this field.
     */
    private boolean _jspx___tag19(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedInputTextTag unifiedInputTextTag = null;
        if (unifiedInputTextTag == null) {
            unifiedInputTextTag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, unifiedInputTextTag);
        }
        unifiedInputTextTag.setPageContext(pageContext);
        unifiedInputTextTag.setParent(parent);
        unifiedInputTextTag.setJspId("id19");
        // Value and hints all come from the DepartmentName binding.
        unifiedInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.DepartmentName.inputValue}", Object.class, pageContext, null));
        unifiedInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.label}", Object.class, pageContext, null));
        unifiedInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.mandatory}", Boolean.TYPE, pageContext, null));
        unifiedInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.displayWidth}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.precision}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.tooltip}", Object.class, pageContext, null));
        unifiedInputTextTag.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
        activeTag = unifiedInputTextTag;
        final int startResult = unifiedInputTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedInputTextTag.setBodyContent(bodyContent);
                    unifiedInputTextTag.doInitBody();
                }
                do {
                    // The single child is the validator, so a true from it ends this field's body
                    // at once.
                    if (this._jspx___tag20(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag)) {
                        return true;
                    }
                } while (unifiedInputTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        if (unifiedInputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedInputTextTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedInputTextTag);
        unifiedInputTextTag.release();
        return false;
    }
    
    /**
     * Attaches the DepartmentName binding's validator to field it2.
     */
    private boolean _jspx___tag20(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ValidatorTag validatorTag = null;
        if (validatorTag == null) {
            validatorTag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        // Typed as Validator, like the other validator bindings.
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.DepartmentName.validator}", Validator.class, pageContext, null));
        activeTag = validatorTag;
        final int startResult = validatorTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, validatorTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        return false;
    }
    
    /**
     * Builds input field it3 for ManagerId. Its body attaches a validator and then a number
     * converter, as for DepartmentId.
     */
    private boolean _jspx___tag21(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedInputTextTag unifiedInputTextTag = null;
        if (unifiedInputTextTag == null) {
            unifiedInputTextTag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, unifiedInputTextTag);
        }
        unifiedInputTextTag.setPageContext(pageContext);
        unifiedInputTextTag.setParent(parent);
        unifiedInputTextTag.setJspId("id21");
        // Value and hints all come from the ManagerId binding.
        unifiedInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", Object.class, pageContext, null));
        unifiedInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", Object.class, pageContext, null));
        unifiedInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", Boolean.TYPE, pageContext, null));
        unifiedInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}", Object.class, pageContext, null));
        unifiedInputTextTag.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));
        activeTag = unifiedInputTextTag;
        final int startResult = unifiedInputTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedInputTextTag.setBodyContent(bodyContent);
                    unifiedInputTextTag.doInitBody();
                }
                do {
                    // Runs the ManagerId validator first, then its converter.
                    if (this._jspx___tag22(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag) || this._jspx___tag23(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag)) {
                        return true;
                    }
                } while (unifiedInputTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        if (unifiedInputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedInputTextTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedInputTextTag);
        unifiedInputTextTag.release();
        return false;
    }
    
    /**
     * Attaches the ManagerId binding's validator to field it3.
     */
    private boolean _jspx___tag22(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        ValidatorTag validatorTag = null;
        if (validatorTag == null) {
            validatorTag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        // Typed as Validator, resolved from the ManagerId binding.
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}", Validator.class, pageContext, null));
        activeTag = validatorTag;
        final int startResult = validatorTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, validatorTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        return false;
    }
    
    /**
     * Number converter for field it3, with grouping off and the pattern taken from the ManagerId
     * binding's format.
     */
    private boolean _jspx___tag23(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ConvertNumberTag convertNumberTag = null;
        if (convertNumberTag == null) {
            convertNumberTag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, convertNumberTag);
        }
        convertNumberTag.setPageContext(pageContext);
        convertNumberTag.setParent(parent);
        // The literal false turns grouping off for this converter.
        convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        // The pattern comes from the ManagerId binding's format.
        convertNumberTag.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}", Object.class, pageContext, null));
        activeTag = convertNumberTag;
        final int startResult = convertNumberTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (convertNumberTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, convertNumberTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
        convertNumberTag.release();
        return false;
    }
    
    /**
     * Builds input field it4 for LocationId, the last field in the form layout. Its body attaches
     * a validator and then a number converter.
     */
    private boolean _jspx___tag24(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        UnifiedInputTextTag unifiedInputTextTag = null;
        if (unifiedInputTextTag == null) {
            unifiedInputTextTag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, unifiedInputTextTag);
        }
        unifiedInputTextTag.setPageContext(pageContext);
        unifiedInputTextTag.setParent(parent);
        unifiedInputTextTag.setJspId("id24");
        // Value and hints all come from the LocationId binding.
        unifiedInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.LocationId.inputValue}", Object.class, pageContext, null));
        unifiedInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.LocationId.hints.label}", Object.class, pageContext, null));
        unifiedInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.LocationId.hints.mandatory}", Boolean.TYPE, pageContext, null));
        unifiedInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.LocationId.hints.displayWidth}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.LocationId.hints.precision}", Integer.TYPE, pageContext, null));
        unifiedInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.LocationId.hints.tooltip}", Object.class, pageContext, null));
        unifiedInputTextTag.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
        activeTag = unifiedInputTextTag;
        final int startResult = unifiedInputTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    unifiedInputTextTag.setBodyContent(bodyContent);
                    unifiedInputTextTag.doInitBody();
                }
                do {
                    // Runs the LocationId validator first, then its converter.
                    if (this._jspx___tag25(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag) || this._jspx___tag26(servletRequest, servletResponse, pageContext, activeTag, unifiedInputTextTag)) {
                        return true;
                    }
                } while (unifiedInputTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    jspWriter = pageContext.popBody();
                    byteWriter = (ByteWriter)jspWriter;
                }
            }
        }
        // After this field finishes normally, control returns to the form layout's doAfterBody
        // check in _jspx___tag15.
        if (unifiedInputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, unifiedInputTextTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, unifiedInputTextTag);
        unifiedInputTextTag.release();
        return false;
    }
    
    /**
     * Attaches the LocationId binding's validator to field it4.
     */
    private boolean _jspx___tag25(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)jspWriter;
        ValidatorTag validatorTag = null;
        if (validatorTag == null) {
            validatorTag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        // Typed as Validator, resolved from the LocationId binding.
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.LocationId.validator}", Validator.class, pageContext, null));
        activeTag = validatorTag;
        final int startResult = validatorTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, validatorTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        return false;
    }
    
    /**
     * Number converter for field it4, with grouping off and the pattern taken from the LocationId
     * binding's format. It is the last handler built for the page.
     */
    private boolean _jspx___tag26(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final UnifiedInputTextTag parent) throws Throwable {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ConvertNumberTag convertNumberTag = null;
        if (convertNumberTag == null) {
            convertNumberTag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, convertNumberTag);
        }
        convertNumberTag.setPageContext(pageContext);
        convertNumberTag.setParent(parent);
        // The literal false turns grouping off for this converter.
        convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        // The pattern comes from the LocationId binding's format.
        convertNumberTag.setPattern(ELHelper.createValueExpression("#{bindings.LocationId.format}", Object.class, pageContext, null));
        activeTag = convertNumberTag;
        final int startResult = convertNumberTag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases this converter and every ancestor up to the stretch panel
        // through _releaseTags.
        if (convertNumberTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, convertNumberTag);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
        convertNumberTag.release();
        // False returns control to field it4, then up through the form layout, header, top facet
        // and stretch panel, each finishing its own doEndTag.
        return false;
    }
    
    static {
        // Interning gives the encoding name a single shared String instance. This runs once during
        // class initialization, before any request reaches _jspService.
        _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    }
}
