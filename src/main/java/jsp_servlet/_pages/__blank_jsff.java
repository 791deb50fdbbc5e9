/*
 * Serves a page whose whole output is a fixed XML prolog followed by an empty ui:composition
 * element, sent as text/xml in UTF-8. At class load, _getBytes turns each static text block into
 * UTF-8 bytes. _jspService then gets a PageContext, prints the prolog through the JspWriter, and
 * writes both element blocks through the same writer cast to ByteWriter. Any failure other than
 * SkipPageException goes to the page context. _isStale and _staticIsStale let the container ask
 * whether /pages/Blank.jsff has changed.
 */
package jsp_servlet._pages;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __blank_jsff extends JspBase implements StaleIndicator {

    // This method releases tag handlers in the reverse order that tags were acquired.
    @SuppressWarnings("deprecation")
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        // Walks from the given handler up through getParent and calls preDestroy on each one;
        // classic Tag handlers also get release(), whose exceptions are swallowed so the walk
        // reaches the root, while SimpleTag handlers are only pre-destroyed; a null start does
        // nothing.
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
        // The StaleChecker makes the decision from the path and the other arguments; this method
        // only passes its answer on.
        if (sci.isResourceStale("/pages/Blank.jsff", 1309107526000L, "10.3.5.0", "Europe/Berlin")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and handed to the writer through
     * setInitCharacterEncoding together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Runs during static initialisation, once for each block; an UnsupportedEncodingException
     * yields null and clears the flag instead of throwing, so loading the class does not fail.
     */
    private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch(UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    /**
     * Each block is held both as UTF-8 bytes and as the same text, and ByteWriter.write receives
     * both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("<ui:composition xmlns:ui=\"http://java.sun.com/jsf/facelets\">");
    private static final String _wl_block0 ="<ui:composition xmlns:ui=\"http://java.sun.com/jsf/facelets\">";

    private static final byte[] _wl_block1Bytes = _getBytes("</ui:composition>");
    private static final String _wl_block1 ="</ui:composition>";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        final JspTag _activeTag = null;
        java.lang.Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast requires the container's writer to be a ByteWriter; any other writer fails
        // here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;

        /* Now, start rendering JSP content */
        request.getSession(true);
        
        try {
            // The prolog is printed as text, while the two element blocks below take the
            // pre-encoded byte path.
            out.print("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
        // SkipPageException ends the page quietly; any other throwable first unwinds pushed body
        // buffers back to the original writer and is then passed to handlePageException.
        if (!(t instanceof SkipPageException)){
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
        }
    }


}
