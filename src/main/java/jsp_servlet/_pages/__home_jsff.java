/*
 * Renders a page made of one panel header component showing the text "Welcome to the Dynamic Tabs
 * Demo!" with five empty named facets: context, menuBar, toolbar, legend and info. _jspService
 * sets up the PageContext and a UTF-8 HTML content type, then calls _headerPanel. _headerPanel
 * drives the header handler through the classic tag life cycle and, inside its body loop, calls
 * the five _facet methods in fixed order with the header as their parent. Each helper returns true
 * when a handler asked to skip the rest of the page, and that true passes straight back out of
 * _jspService. Handlers are pre-destroyed and released on normal exit and on exception; when a
 * handler ends the page, _releaseTags does this by walking up the parent chain.
 */
package jsp_servlet._pages;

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

import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home_jsff extends JspBase implements StaleIndicator {

    // This method releases tag handlers in the reverse order that tags were acquired.
    @SuppressWarnings("deprecation")
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        // Starts with the given handler, then moves to each parent; release() failures are ignored
        // so the chain is finished. When a facet ends the page, this walk also reaches and
        // releases the header panel through the parent link.
        while (o != null) {
            DependencyInjectionHelper.preDestroy(pageContext, o);
            if (o instanceof Tag) {
                Tag tmp = (Tag) o;
                o = ((Tag) o).getParent();
                try { tmp.release(); } catch (Exception ignore) {}
            } else {
                o = ((SimpleTag) o).getParent();
            }
        }
    }

    public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(StaleChecker sci) {
        // Staleness of /pages/Home.jsff is decided entirely by the StaleChecker from these
        // arguments.
        if (sci.isResourceStale("/pages/Home.jsff", 1317475028000L, "10.3.5.0", "Europe/Berlin")) return true;
        return false;
    }

    /**
     * Handed to the writer through setInitCharacterEncoding; _getBytes clears it when UTF-8 bytes
     * cannot be produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch(UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        final JspTag _activeTag = null;
        java.lang.Object page = this;
        // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter; another writer type fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;

        /* Now, start rendering JSP content */
        request.getSession(true);
        
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Starts with no active tag and no parent. A true result means a handler returned
            // SKIP_PAGE and has already been released, so the service method returns without
            // further output.
            if (_headerPanel(request, response, pageContext, _activeTag, null)) { return; }
        } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // The handlers that were live have already released themselves as the exception
            // left them, so this walk from the null active tag releases nothing more.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
        }
    }


    /**
     * Returns true only when a facet or the header's doEndTag asks to skip the page; false means
     * the caller should carry on.
     */
    private boolean _headerPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedPanelHeaderTag headerTag = null;
        int headerResult = 0;
        /* Acquire a handler */
        if (headerTag == null) {
            headerTag = new UnifiedPanelHeaderTag();
                /* Process injections on the tag handler instance. */
                DependencyInjectionHelper.inject(pageContext, headerTag);

        }
        headerTag.setPageContext(pageContext);
        // The header is the outermost tag, so it has no parent; the facet methods later receive it
        // as their parent.
        headerTag.setParent(null);
        headerTag.setJspId("id0");
        // The literal text is wrapped as a value expression of type Object, so the component
        // receives an expression rather than a plain string.
        headerTag.setText(ELHelper.createValueExpression("Welcome to the Dynamic Tabs Demo!",java.lang.Object.class, pageContext,null));
        // Converts the literal ph1 to a String for the id attribute; the jspId set above is a
        // separate identifier, id0.
        headerTag.setId((String) JspRuntimeUtils.convertType("ph1",java.lang.String.class, "id"));
        _activeTag = headerTag;
        try {
        headerResult = headerTag.doStartTag();
        // Nothing inside the header runs on SKIP_BODY. EVAL_BODY_INCLUDE runs the facets writing
        // straight to the page writer. Only EVAL_BODY_BUFFERED pushes a BodyContent first.
        if (headerResult != BodyTag.SKIP_BODY) {
            try {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page context's current writer, so facet
                    // output goes into this buffer until it is popped.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    headerTag.setBodyContent(content);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body.
                    headerTag.doInitBody();
                }
                // One pass runs all five facets in order, and the loop repeats for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    // If a facet returns true, the finally below still pops the buffer, but the
                    // release at the end of this method is skipped, because the facet's
                    // _releaseTags has already walked up to this header.
                    if (_facetContext(request, response, pageContext, _activeTag, headerTag)) { return true; }
                    if (_facetMenuBar(request, response, pageContext, _activeTag, headerTag)) { return true; }
                    if (_facetToolbar(request, response, pageContext, _activeTag, headerTag)) { return true; }
                    if (_facetLegend(request, response, pageContext, _activeTag, headerTag)) { return true; }
                    if (_facetInfo(request, response, pageContext, _activeTag, headerTag)) { return true; }
                } while (headerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the writer that was current before pushBody; the finally guarantees
                    // this even on return or exception, otherwise later page output would land in
                    // the header's body buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // For this parentless handler, _releaseTags frees only the header itself before true is
        // reported.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        } catch (Throwable t) {
            // A handler that throws is pre-destroyed and released here, before its parent.
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            // Rethrown so the catch in _jspService can unwind bodies and hand the error to
            // handlePageException.
            throw t;
        }
            // On normal exit the handler is freed before false lets the caller continue with the
            // rest of the page.
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs a FacetTag named context under the header by calling doStartTag and then doEndTag
     * directly; no body is evaluated. A start result of EVAL_BODY_BUFFERED is rejected with
     * JspTagException, which the catch turns into release plus rethrow. The other four facet
     * methods repeat these steps and differ only in the facet name.
     */
    private boolean _facetContext(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FacetTag contextTag = null;
        int contextResult = 0;
        /* Acquire a handler */
        if (contextTag == null) {
            contextTag = new FacetTag();
                /* Process injections on the tag handler instance. */
                DependencyInjectionHelper.inject(pageContext, contextTag);

        }
        contextTag.setPageContext(pageContext);
        contextTag.setParent(parent);
        contextTag.setName((String) JspRuntimeUtils.convertType("context",java.lang.String.class, "name"));
        _activeTag = contextTag;
        try {
        contextResult = contextTag.doStartTag();
        if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
            /* FacetTag does not implement BodyTag, so it cannot receive a buffered body. */
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _releaseTags frees this facet and then, through the parent link, the header, so
        // _headerPanel returns true without freeing the header again.
        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contextTag);
            return true;
        }
        } catch (Throwable t) {
            // A handler that throws is pre-destroyed and released here, before its parent.
            DependencyInjectionHelper.preDestroy(pageContext, contextTag);
            contextTag.release();
            throw t;
        }
            DependencyInjectionHelper.preDestroy(pageContext, contextTag);
        contextTag.release();
        return false;
    }

    /**
     * Same life cycle as _facetContext, for the facet named menuBar, which is the second facet in
     * each body pass.
     */
    private boolean _facetMenuBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FacetTag menuBarTag = null;
        int menuBarResult = 0;
        /* Acquire a handler */
        if (menuBarTag == null) {
            menuBarTag = new FacetTag();
                /* Process injections on the tag handler instance. */
                DependencyInjectionHelper.inject(pageContext, menuBarTag);

        }
        menuBarTag.setPageContext(pageContext);
        menuBarTag.setParent(parent);
        menuBarTag.setName((String) JspRuntimeUtils.convertType("menuBar",java.lang.String.class, "name"));
        _activeTag = menuBarTag;
        try {
        menuBarResult = menuBarTag.doStartTag();
        if (menuBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            /* FacetTag does not implement BodyTag, so it cannot receive a buffered body. */
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (menuBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, menuBarTag);
            return true;
        }
        } catch (Throwable t) {
            // The facet is freed before the exception reaches _headerPanel, whose own catch then
            // frees the header.
            DependencyInjectionHelper.preDestroy(pageContext, menuBarTag);
            menuBarTag.release();
            throw t;
        }
            DependencyInjectionHelper.preDestroy(pageContext, menuBarTag);
        menuBarTag.release();
        return false;
    }

    /**
     * Same life cycle as _facetContext, for the facet named toolbar, which runs third in each body
     * pass.
     */
    private boolean _facetToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FacetTag toolbarTag = null;
        int toolbarResult = 0;
        /* Acquire a handler */
        if (toolbarTag == null) {
            toolbarTag = new FacetTag();
                /* Process injections on the tag handler instance. */
                DependencyInjectionHelper.inject(pageContext, toolbarTag);

        }
        toolbarTag.setPageContext(pageContext);
        toolbarTag.setParent(parent);
        toolbarTag.setName((String) JspRuntimeUtils.convertType("toolbar",java.lang.String.class, "name"));
        _activeTag = toolbarTag;
        try {
        toolbarResult = toolbarTag.doStartTag();
        if (toolbarResult == BodyTag.EVAL_BODY_BUFFERED) {
            /* FacetTag does not implement BodyTag, so it cannot receive a buffered body. */
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ending the page here also releases the header through the parent chain.
        if (toolbarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, toolbarTag);
            return true;
        }
        } catch (Throwable t) {
            DependencyInjectionHelper.preDestroy(pageContext, toolbarTag);
            toolbarTag.release();
            throw t;
        }
            DependencyInjectionHelper.preDestroy(pageContext, toolbarTag);
        toolbarTag.release();
        return false;
    }

    /**
     * Same life cycle as _facetContext, for the facet named legend, which runs fourth in each body
     * pass.
     */
    private boolean _facetLegend(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FacetTag legendTag = null;
        int legendResult = 0;
        /* Acquire a handler */
        if (legendTag == null) {
            legendTag = new FacetTag();
                /* Process injections on the tag handler instance. */
                DependencyInjectionHelper.inject(pageContext, legendTag);

        }
        legendTag.setPageContext(pageContext);
        legendTag.setParent(parent);
        legendTag.setName((String) JspRuntimeUtils.convertType("legend",java.lang.String.class, "name"));
        _activeTag = legendTag;
        try {
        legendResult = legendTag.doStartTag();
        if (legendResult == BodyTag.EVAL_BODY_BUFFERED) {
            /* FacetTag does not implement BodyTag, so it cannot receive a buffered body. */
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (legendTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, legendTag);
            return true;
        }
        } catch (Throwable t) {
            DependencyInjectionHelper.preDestroy(pageContext, legendTag);
            legendTag.release();
            throw t;
        }
            DependencyInjectionHelper.preDestroy(pageContext, legendTag);
        legendTag.release();
        return false;
    }

    /**
     * Same life cycle as _facetContext, for the facet named info; it is the last call in each
     * pass, so doAfterBody on the header follows it.
     */
    private boolean _facetInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FacetTag infoTag = null;
        int infoResult = 0;
        /* Acquire a handler */
        if (infoTag == null) {
            infoTag = new FacetTag();
                /* Process injections on the tag handler instance. */
                DependencyInjectionHelper.inject(pageContext, infoTag);

        }
        infoTag.setPageContext(pageContext);
        infoTag.setParent(parent);
        infoTag.setName((String) JspRuntimeUtils.convertType("info",java.lang.String.class, "name"));
        _activeTag = infoTag;
        try {
        infoResult = infoTag.doStartTag();
        if (infoResult == BodyTag.EVAL_BODY_BUFFERED) {
            /* FacetTag does not implement BodyTag, so it cannot receive a buffered body. */
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ending the page here releases this facet and the header, and skips any further body
        // passes.
        if (infoTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoTag);
            return true;
        }
        } catch (Throwable t) {
            DependencyInjectionHelper.preDestroy(pageContext, infoTag);
            infoTag.release();
            throw t;
        }
            DependencyInjectionHelper.preDestroy(pageContext, infoTag);
        infoTag.release();
        return false;
    }

}
