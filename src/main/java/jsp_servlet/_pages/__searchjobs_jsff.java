/*
 * Serves the /pages/SearchJobs.jsff page by running a fixed tree of JSF tag handlers through the
 * classic JSP tag lifecycle. A panel header holds a panel collection, which holds three empty
 * facets and a table bound to JobsView1. The table has four columns: job id, a job title link, and
 * minimum and maximum salary, each salary with a number converter. _jspService sets up the page
 * context and session, then calls _jspx___tag0. Each _jspx___tagN method builds one handler,
 * points it at the parent passed in, runs doStartTag, calls its children's methods in page order
 * inside the body loop, and finishes with doEndTag and release. A true return means some doEndTag
 * asked for SKIP_PAGE, and every caller then returns true at once.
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

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the page can report through _isStale whether its source is out of
 * date. Every request builds its own handlers, so the only static mutable state is the encoding
 * flag.
 */
public final class __searchjobs_jsff extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag handler on the way.
    private static void _releaseTags(final PageContext pageContext, final JspTag tag0) {
        // Starts at the given handler and follows getParent up to the root, whose parent is null,
        // so the handler and all its ancestors are torn down; a null start does nothing. The tag
        // methods call it with the handler whose doEndTag returned SKIP_PAGE, because the
        // ancestors of that handler return early and never reach their own doEndTag and release.
        JspTag tag = tag0;
        while (tag != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before any
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag tmpTag = (Tag)tag;
                // The parent is read before release because release may reset the handler's
                // fields, and the parent link is among them.
                tag = ((Tag)tag).getParent();
                try {
                    // An exception from one release is swallowed so the walk still reaches the
                    // remaining ancestors.
                    tmpTag.release();
                } catch (final Exception e) {
                    // ignore any exception raised from release()
                }
                // Skips the SimpleTag branch; the parent has already been taken from the classic
                // Tag.
                continue;
            }
            // Anything that is not a classic Tag is treated as a SimpleTag, which has no release
            // method, so it only gets preDestroy and the walk moves on.
            tag = ((SimpleTag)tag).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so it can be run against any StaleChecker without an instance of the page.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        // Determine if the page needs to be recompiled based on its own last modified date.
        if (checker.isResourceStale("/pages/SearchJobs.jsff", 1308718392000L, "10.3.5.0", "Europe/Berlin")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and becomes false only when _getBytes gets UnsupportedEncodingException for
     * UTF-8. Every Java platform must support UTF-8, so in practice it stays true. It is static,
     * so one failure would carry over to every later request through the writer setup in
     * _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for the writer's initial encoding and for _getBytes; it matches the charset in
     * both Content-Type values set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a text block. For example, "é" gives two bytes and "Jobs" gives
     * four. If the charset is rejected, it returns null and clears _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(final String block) {
        byte[] result = null;
        try {
            // Block bytes are encoded using the page's encoding.
            result = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return result;
    }

    /**
     * Runs once per request: it builds the page context, fixes the response encoding, makes sure a
     * session exists, and renders the tag tree from _jspx___tag0. Every throwable goes to the page
     * context's exception handling, except SkipPageException, which ends the request quietly.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Passed down to _jspx___tag0. Each tag method tracks its own copy, so this variable
        // itself stays null in this method.
        JspTag activeTag = null;
        final Object page = this;
        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, the buffer is 8192 characters and autoflush is
        // on; the page context's writer and request scope come from here.
        final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output, so it takes effect before the 8192-character buffer
        // can flush. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; any other writer makes this cast throw
        // before rendering starts.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the UTF-8 charset and whether pre-encoded bytes are usable, as recorded
        // in the static flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether body buffers are still pushed on top of the
        // response writer.
        final JspWriter _originalOut = out;
        // Creates a session if none exists, consistent with the needsSession flag given to
        // getPageContext, before any content is written.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // _jspx___tag0 returns true when a SKIP_PAGE cut rendering short and false when the
            // whole tree finished; both end the request the same way.
            if (!_jspx___tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            return;
        } catch (final Throwable __ee) {
            // A SkipPageException means rendering was stopped on purpose, so it bypasses error
            // handling.
            if (__ee instanceof SkipPageException) {
                return;
            }
            // When out differs from the original writer, bodies are popped one at a time and out
            // is re-read each time, until the original writer is current again.
            if (out != null && out != _originalOut) {
                while (out != null && out != _originalOut) {
                    pageContext.popBody();
                    out = pageContext.getOut();
                }
            }
            // Releases the recorded active handler and its ancestors before the error is handed
            // on; with a null handler nothing happens.
            _releaseTags(pageContext, activeTag);
            // Passes every other throwable to the page context, which reports it.
            pageContext.handlePageException(__ee);
            return;
        }
    }

    /**
     * Renders the root panel header with the literal text "Jobs", id ph1 and type "stretch", and
     * evaluates the panel collection as its body. Returns true only when this handler or a
     * descendant asked for SKIP_PAGE.
     */
    private boolean _jspx___tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag0 = 0;
        UnifiedPanelHeaderTag _tag0 = new UnifiedPanelHeaderTag();
        // Injection happens before any setter, so injected resources are in place when the
        // attributes and lifecycle calls run.
        DependencyInjectionHelper.inject(pageContext, _tag0);
        _tag0.setPageContext( pageContext );
        // A null parent makes this the root; _releaseTags stops its walk here.
        _tag0.setParent( null );
        // Each component handler gets its own jspId, id0 through id14; facets and converters get
        // none.
        _tag0.setJspId( "id0" );
        // The setters take expressions, so literals such as "Jobs" are wrapped too; a literal
        // expression evaluates to its own text.
        _tag0.setText( ELHelper.createValueExpression("Jobs", Object.class, pageContext, null) );
        // convertType coerces the literal to the String that the id attribute needs; "ph1" is
        // already a String.
        _tag0.setId( (String)JspRuntimeUtils.convertType("ph1", String.class, "id") );
        _tag0.setType( ELHelper.createValueExpression("stretch", Object.class, pageContext, null) );
        _activeTag = _tag0;
        _result_tag0 = _tag0.doStartTag();
        // SKIP_BODY bypasses the child entirely and goes straight to doEndTag.
        if (_result_tag0 != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, a BodyContent is pushed as the page context's writer
                // and handed to the tag before doInitBody. With EVAL_BODY_INCLUDE, the child
                // writes to the current writer unchanged.
                if (_result_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag0.setBodyContent( content );
                    _tag0.doInitBody();
                }
                // The child runs once, then doAfterBody decides. For example, EVAL_BODY_AGAIN
                // twice and then SKIP_BODY runs the child three times.
                do {
                    if (_jspx___tag1(request, response, pageContext, _activeTag, _tag0)) {
                        // Returning from inside the try still runs the finally, so a pushed buffer
                        // is popped even on a SKIP_PAGE exit.
                        return true;
                    }
                    if (_tag0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                // Pops exactly once for each push, on normal exit, early return or exception.
                // Without it, later output would keep going into this tag's buffer.
                if (_result_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases this handler and every ancestor through _releaseTags and signals the
        // caller to stop at once.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        // On a normal end, preDestroy comes before release, matching the order in _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the panel collection pc1 inside the header. Its body evaluates the menus, toolbar
     * and statusbar facets and then the jobs table, in that order.
     */
    private boolean _jspx___tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedPanelHeaderTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag1 = 0;
        UnifiedPanelCollectionTag _tag1 = new UnifiedPanelCollectionTag();
        DependencyInjectionHelper.inject(pageContext, _tag1);
        _tag1.setPageContext( pageContext );
        // The parent is the header handler passed in. This link lets the tag find its enclosing
        // component and lets _releaseTags climb from here to the root.
        _tag1.setParent( parentTag );
        _tag1.setJspId( "id1" );
        _tag1.setId( (String)JspRuntimeUtils.convertType("pc1", String.class, "id") );
        _activeTag = _tag1;
        _result_tag1 = _tag1.doStartTag();
        if (_result_tag1 != Tag.SKIP_BODY) {
            try {
                if (_result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag1.setBodyContent( content );
                    _tag1.doInitBody();
                }
                // The four children run in fixed order, and the first one that returns true skips
                // the rest and every later doAfterBody.
                do {
                    if (_jspx___tag2(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    if (_jspx___tag3(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    if (_jspx___tag4(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    if (_jspx___tag5(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    // EVAL_BODY_AGAIN reruns all four children, facets included; any other value
                    // leaves the loop.
                    if (_tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                // Restores the header's writer once the collection's body is done, whatever way
                // the body was left.
                if (_result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here unwinds through _jspx___tag0 to _jspService, and the header never gets
        // its doEndTag.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * Adds a facet named "menus" to the panel collection. The facet has no children, so it stays
     * empty.
     */
    private boolean _jspx___tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag2 = 0;
        FacetTag _tag2 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
        _tag2.setPageContext( pageContext );
        _tag2.setParent( parentTag );
        // The name selects which facet slot of the enclosing panel collection this fills; the
        // value is already a String.
        _tag2.setName( (String)JspRuntimeUtils.convertType("menus", String.class, "name") );
        _activeTag = _tag2;
        _result_tag2 = _tag2.doStartTag();
        // FacetTag is not a BodyTag, so it cannot receive a BodyContent. A buffered request throws
        // a JspTagException that reaches the catch in _jspService. Any other start result goes
        // straight to doEndTag, because there is no child.
        if (_result_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Release after SKIP_PAGE climbs through the panel collection and the header.
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }

    /**
     * Adds the empty "toolbar" facet to the panel collection, with the same lifecycle as the menus
     * facet.
     */
    private boolean _jspx___tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag3 = 0;
        FacetTag _tag3 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, _tag3);
        _tag3.setPageContext( pageContext );
        _tag3.setParent( parentTag );
        // The facet name is the only attribute; no jspId or id is set on facet handlers.
        _tag3.setName( (String)JspRuntimeUtils.convertType("toolbar", String.class, "name") );
        _activeTag = _tag3;
        _result_tag3 = _tag3.doStartTag();
        // Same guard as the menus facet: a buffered start result is refused, because FacetTag
        // cannot take a BodyContent.
        if (_result_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }

    /**
     * Adds the empty "statusbar" facet, the last of the three, before the table.
     */
    private boolean _jspx___tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag4 = 0;
        FacetTag _tag4 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, _tag4);
        _tag4.setPageContext( pageContext );
        _tag4.setParent( parentTag );
        // A different name puts the facet in a different slot of the panel collection; the handler
        // code is otherwise identical.
        _tag4.setName( (String)JspRuntimeUtils.convertType("statusbar", String.class, "name") );
        _activeTag = _tag4;
        _result_tag4 = _tag4.doStartTag();
        if (_result_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here stops the panel collection before the table is ever built.
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
    }

    /**
     * Builds the jobs table t1 from the JobsView1 binding and evaluates its four columns as its
     * body. Every attribute here is an expression or literal that the component evaluates later;
     * nothing is read from the bindings in this method.
     */
    private boolean _jspx___tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag5 = 0;
        UnifiedTableTag _tag5 = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);
        _tag5.setPageContext( pageContext );
        _tag5.setParent( parentTag );
        _tag5.setJspId( "id5" );
        // The collection model supplies the rows the table iterates over.
        _tag5.setValue( ELHelper.createValueExpression("#{bindings.JobsView1.collectionModel}", Object.class, pageContext, null) );
        // Each current row is published under the name "row". The column children's expressions,
        // such as #{row.JobId}, depend on this name, so renaming it means updating all of them.
        _tag5.setVar( (String)JspRuntimeUtils.convertType("row", String.class, "var") );
        // The rows and fetch size both come from rangeSize, coerced to int. With a rangeSize of
        // 25, the table shows 25 rows and fetches 25 at a time.
        _tag5.setRows( ELHelper.createValueExpression("#{bindings.JobsView1.rangeSize}", int.class, pageContext, null) );
        // The message shown when there are no rows depends on viewable: true gives 'No data to
        // display.' and false gives 'Access Denied.'.
        _tag5.setEmptyText( ELHelper.createValueExpression("#{bindings.JobsView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null) );
        _tag5.setFetchSize( ELHelper.createValueExpression("#{bindings.JobsView1.rangeSize}", int.class, pageContext, null) );
        // The literal "0" is coerced to the int the attribute expects.
        _tag5.setRowBandingInterval( ELHelper.createValueExpression("0", int.class, pageContext, null) );
        // Selection is bound to the collection model's selected row, so the table and binding
        // share one selection.
        _tag5.setSelectedRowKeys( ELHelper.createValueExpression("#{bindings.JobsView1.collectionModel.selectedRow}", Object.class, pageContext, null) );
        _tag5.setWidth( ELHelper.createValueExpression("420px", Object.class, pageContext, null) );
        // The method expression must return void and take exactly one SelectionEvent; the table
        // invokes it with that event when the selection changes.
        _tag5.setSelectionListener( ELHelper.createMethodExpression("#{bindings.JobsView1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null) );
        // Only one row can be selected at a time, which fits binding a single selected row.
        _tag5.setRowSelection( ELHelper.createValueExpression("single", Object.class, pageContext, null) );
        _tag5.setId( (String)JspRuntimeUtils.convertType("t1", String.class, "id") );
        // The filter model and the query listener both come from ImplicitViewCriteriaQuery. The
        // listener takes one QueryEvent and returns void, and filterVisible true shows the filter
        // fields for the columns marked filterable.
        _tag5.setFilterModel( ELHelper.createValueExpression("#{bindings.ImplicitViewCriteriaQuery.queryDescriptor}", Object.class, pageContext, null) );
        _tag5.setQueryListener( ELHelper.createMethodExpression("#{bindings.ImplicitViewCriteriaQuery.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null) );
        _tag5.setFilterVisible( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        // The row status is published as "vs"; no child expression here refers to it.
        _tag5.setVarStatus( (String)JspRuntimeUtils.convertType("vs", String.class, "varStatus") );
        _activeTag = _tag5;
        _result_tag5 = _tag5.doStartTag();
        if (_result_tag5 != Tag.SKIP_BODY) {
            try {
                if (_result_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag5.setBodyContent( content );
                    _tag5.doInitBody();
                }
                // The columns render left to right in this order: job id, job title, minimum
                // salary, maximum salary.
                do {
                    if (_jspx___tag6(request, response, pageContext, _activeTag, _tag5)) {
                        return true;
                    }
                    if (_jspx___tag8(request, response, pageContext, _activeTag, _tag5)) {
                        return true;
                    }
                    if (_jspx___tag10(request, response, pageContext, _activeTag, _tag5)) {
                        return true;
                    }
                    if (_jspx___tag13(request, response, pageContext, _activeTag, _tag5)) {
                        return true;
                    }
                    // Rerunning the body re-evaluates all four column handlers.
                    if (_tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the table climbs through the panel collection and header in _releaseTags.
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }

    /**
     * Builds column c1 for JobId, sortable and filterable, with the output text for the id as its
     * body.
     */
    private boolean _jspx___tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag6 = 0;
        UnifiedColumnTag _tag6 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
        _tag6.setPageContext( pageContext );
        _tag6.setParent( parentTag );
        _tag6.setJspId( "id6" );
        // The sort property and header text come from the JobId attribute hints: the hint name is
        // used for sorting and the hint label as the header.
        _tag6.setSortProperty( ELHelper.createValueExpression("#{bindings.JobsView1.hints.JobId.name}", Object.class, pageContext, null) );
        _tag6.setSortable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _tag6.setHeaderText( ELHelper.createValueExpression("#{bindings.JobsView1.hints.JobId.label}", Object.class, pageContext, null) );
        _tag6.setId( (String)JspRuntimeUtils.convertType("c1", String.class, "id") );
        // With filterable true, this column takes part in the table's filter model.
        _tag6.setFilterable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _activeTag = _tag6;
        _result_tag6 = _tag6.doStartTag();
        if (_result_tag6 != Tag.SKIP_BODY) {
            try {
                if (_result_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag6.setBodyContent( content );
                    _tag6.doInitBody();
                }
                do {
                    // The single child renders the cell value; a true return stops the column and
                    // unwinds upward.
                    if (_jspx___tag7(request, response, pageContext, _activeTag, _tag6)) {
                        return true;
                    }
                    if (_tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
    }

    /**
     * Outputs #{row.JobId} as component ot1 inside column c1; it has no children.
     */
    private boolean _jspx___tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedColumnTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag7 = 0;
        UnifiedOutputTextTag _tag7 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
        _tag7.setPageContext( pageContext );
        _tag7.setParent( parentTag );
        _tag7.setJspId( "id7" );
        // The expression is evaluated against the table's current row, so it only resolves inside
        // the table's var scope.
        _tag7.setValue( ELHelper.createValueExpression("#{row.JobId}", Object.class, pageContext, null) );
        _tag7.setId( (String)JspRuntimeUtils.convertType("ot1", String.class, "id") );
        _activeTag = _tag7;
        // The start result is stored but not examined; with no child content, doEndTag follows
        // directly.
        _result_tag7 = _tag7.doStartTag();
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }

    /**
     * Builds column c2 for JobTitle, sortable and filterable, with a command link as its cell
     * content.
     */
    private boolean _jspx___tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag8 = 0;
        UnifiedColumnTag _tag8 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
        _tag8.setPageContext( pageContext );
        _tag8.setParent( parentTag );
        _tag8.setJspId( "id8" );
        // Sorting and the header come from the JobTitle hints, the same scheme as the other
        // columns.
        _tag8.setSortProperty( ELHelper.createValueExpression("#{bindings.JobsView1.hints.JobTitle.name}", Object.class, pageContext, null) );
        _tag8.setSortable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _tag8.setFilterable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _tag8.setHeaderText( ELHelper.createValueExpression("#{bindings.JobsView1.hints.JobTitle.label}", Object.class, pageContext, null) );
        _tag8.setId( (String)JspRuntimeUtils.convertType("c2", String.class, "id") );
        _activeTag = _tag8;
        _result_tag8 = _tag8.doStartTag();
        if (_result_tag8 != Tag.SKIP_BODY) {
            try {
                if (_result_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag8.setBodyContent( content );
                    _tag8.doInitBody();
                }
                do {
                    // The link is the only child, so a SKIP_PAGE from it ends the page here.
                    if (_jspx___tag9(request, response, pageContext, _activeTag, _tag8)) {
                        return true;
                    }
                    if (_tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }

    /**
     * Renders the job title of each row as command link ot2.
     */
    private boolean _jspx___tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedColumnTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag9 = 0;
        UnifiedCommandLinkTag _tag9 = new UnifiedCommandLinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
        _tag9.setPageContext( pageContext );
        _tag9.setParent( parentTag );
        _tag9.setJspId( "id9" );
        _tag9.setId( (String)JspRuntimeUtils.convertType("ot2", String.class, "id") );
        // The link text is the current row's JobTitle, evaluated per row like the other cell
        // values.
        _tag9.setText( ELHelper.createValueExpression("#{row.JobTitle}", Object.class, pageContext, null) );
        // A literal method expression with no parameters and a String result: invoking it yields
        // the outcome "edit" rather than calling a bean method.
        _tag9.setAction( ELHelper.createMethodExpression("edit", String.class, new Class[0], pageContext, null) );
        _activeTag = _tag9;
        _result_tag9 = _tag9.doStartTag();
        // As with the job id text, doStartTag's result is not used and doEndTag follows
        // immediately.
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        return false;
    }

    /**
     * Builds column c3 for MinSalary, sortable and filterable, whose cell is an output text with a
     * converter inside it.
     */
    private boolean _jspx___tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag10 = 0;
        UnifiedColumnTag _tag10 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
        _tag10.setPageContext( pageContext );
        _tag10.setParent( parentTag );
        _tag10.setJspId( "id10" );
        // The sort property and header come from the MinSalary hints.
        _tag10.setSortProperty( ELHelper.createValueExpression("#{bindings.JobsView1.hints.MinSalary.name}", Object.class, pageContext, null) );
        _tag10.setSortable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _tag10.setHeaderText( ELHelper.createValueExpression("#{bindings.JobsView1.hints.MinSalary.label}", Object.class, pageContext, null) );
        _tag10.setId( (String)JspRuntimeUtils.convertType("c3", String.class, "id") );
        _tag10.setFilterable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _activeTag = _tag10;
        _result_tag10 = _tag10.doStartTag();
        if (_result_tag10 != Tag.SKIP_BODY) {
            try {
                if (_result_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag10.setBodyContent( content );
                    _tag10.doInitBody();
                }
                do {
                    // A true return from the output text, or from its converter below it, stops
                    // this column.
                    if (_jspx___tag11(request, response, pageContext, _activeTag, _tag10)) {
                        return true;
                    }
                    if (_tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
    }

    /**
     * Outputs #{row.MinSalary} as ot3. Unlike the job id text, its body is evaluated, so the
     * nested converter handler runs.
     */
    private boolean _jspx___tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedColumnTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag11 = 0;
        UnifiedOutputTextTag _tag11 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
        _tag11.setPageContext( pageContext );
        _tag11.setParent( parentTag );
        _tag11.setJspId( "id11" );
        // The raw value is taken from the current row; the converter nested below shapes how it is
        // shown.
        _tag11.setValue( ELHelper.createValueExpression("#{row.MinSalary}", Object.class, pageContext, null) );
        _tag11.setId( (String)JspRuntimeUtils.convertType("ot3", String.class, "id") );
        _activeTag = _tag11;
        _result_tag11 = _tag11.doStartTag();
        if (_result_tag11 != Tag.SKIP_BODY) {
            try {
                if (_result_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag11.setBodyContent( content );
                    _tag11.doInitBody();
                }
                do {
                    // The converter is the only child of the output text.
                    if (_jspx___tag12(request, response, pageContext, _activeTag, _tag11)) {
                        return true;
                    }
                    if (_tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Release after SKIP_PAGE climbs through column c3, the table, the collection and the
        // header.
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }

    /**
     * Attaches a number converter to the MinSalary output text. Its parent is that output text
     * handler, so the converter belongs to that component.
     */
    private boolean _jspx___tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedOutputTextTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag12 = 0;
        ConvertNumberTag _tag12 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
        _tag12.setPageContext( pageContext );
        _tag12.setParent( parentTag );
        // Grouping is turned off, so no digit-group separators are requested for the salary.
        _tag12.setGroupingUsed( ELHelper.createValueExpression("false", boolean.class, pageContext, null) );
        // The format pattern comes from the MinSalary format hint, evaluated when the converter is
        // applied.
        _tag12.setPattern( ELHelper.createValueExpression("#{bindings.JobsView1.hints.MinSalary.format}", Object.class, pageContext, null) );
        _activeTag = _tag12;
        _result_tag12 = _tag12.doStartTag();
        // ConvertNumberTag is not a BodyTag, so a buffered start result is refused with a
        // JspTagException instead of pushing a body.
        if (_result_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from this deepest handler releases the whole chain: converter, output text,
        // column, table, collection and header.
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
    }

    /**
     * Builds column c4 for MaxSalary, sortable and filterable, the last column in the table.
     */
    private boolean _jspx___tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag13 = 0;
        UnifiedColumnTag _tag13 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
        _tag13.setPageContext( pageContext );
        _tag13.setParent( parentTag );
        _tag13.setJspId( "id13" );
        // The sort property and header come from the MaxSalary hints, in parallel with the
        // MinSalary column.
        _tag13.setSortProperty( ELHelper.createValueExpression("#{bindings.JobsView1.hints.MaxSalary.name}", Object.class, pageContext, null) );
        _tag13.setSortable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _tag13.setHeaderText( ELHelper.createValueExpression("#{bindings.JobsView1.hints.MaxSalary.label}", Object.class, pageContext, null) );
        _tag13.setId( (String)JspRuntimeUtils.convertType("c4", String.class, "id") );
        _tag13.setFilterable( ELHelper.createValueExpression("true", boolean.class, pageContext, null) );
        _activeTag = _tag13;
        _result_tag13 = _tag13.doStartTag();
        if (_result_tag13 != Tag.SKIP_BODY) {
            try {
                if (_result_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag13.setBodyContent( content );
                    _tag13.doInitBody();
                }
                do {
                    // The output text and its converter render the cell.
                    if (_jspx___tag14(request, response, pageContext, _activeTag, _tag13)) {
                        return true;
                    }
                    if (_tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
    }

    /**
     * Outputs #{row.MaxSalary} as ot4 and evaluates its body so the nested converter handler runs.
     */
    private boolean _jspx___tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedColumnTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag14 = 0;
        UnifiedOutputTextTag _tag14 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
        _tag14.setPageContext( pageContext );
        _tag14.setParent( parentTag );
        _tag14.setJspId( "id14" );
        // Read from the current row of the table's var scope, like the other cells.
        _tag14.setValue( ELHelper.createValueExpression("#{row.MaxSalary}", Object.class, pageContext, null) );
        _tag14.setId( (String)JspRuntimeUtils.convertType("ot4", String.class, "id") );
        _activeTag = _tag14;
        _result_tag14 = _tag14.doStartTag();
        if (_result_tag14 != Tag.SKIP_BODY) {
            try {
                if (_result_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    _tag14.setBodyContent( content );
                    _tag14.doInitBody();
                }
                do {
                    // A true return from the converter below ends rendering here.
                    if (_jspx___tag15(request, response, pageContext, _activeTag, _tag14)) {
                        return true;
                    }
                    if (_tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
                } while (true);
            } finally {
                if (_result_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag14);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }

    /**
     * Attaches a number converter to the MaxSalary output text, with grouping off and the pattern
     * from the MaxSalary format hint.
     */
    private boolean _jspx___tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedOutputTextTag parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int _result_tag15 = 0;
        ConvertNumberTag _tag15 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
        _tag15.setPageContext( pageContext );
        _tag15.setParent( parentTag );
        // Same settings as the minimum salary converter, so both salary columns follow the same
        // grouping rule.
        _tag15.setGroupingUsed( ELHelper.createValueExpression("false", boolean.class, pageContext, null) );
        _tag15.setPattern( ELHelper.createValueExpression("#{bindings.JobsView1.hints.MaxSalary.format}", Object.class, pageContext, null) );
        _activeTag = _tag15;
        _result_tag15 = _tag15.doStartTag();
        // Buffered output is refused here too, because the converter handler cannot hold a
        // BodyContent.
        if (_result_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from the last handler in the tree still releases every ancestor up to the
        // panel header.
        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag15);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
    }
}
