// Stand-in for WebLogic's base class of precompiled pages: a servlet that runs _jspService, over
// a JspFactory whose page contexts hand out ByteWriter writers.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    @Override
    public void init() throws ServletException {
        ByteWriterJspFactory.install();
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    public void jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    /**
     * Runs the page. An included page's context is released afterwards, so its writer is flushed
     * into the including page; the page a request is forwarded to is left to the forwarding servlet.
     */
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        PageContext outer = ByteWriterJspFactory.LAST.get();
        try {
            _jspService(request, response);
        } finally {
            PageContext made = ByteWriterJspFactory.LAST.get();
            if (outer != null && made != outer) {
                JspFactory.getDefaultFactory().releasePageContext(made);
            }
            ByteWriterJspFactory.LAST.set(outer);
        }
    }

    @Override
    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;
}
