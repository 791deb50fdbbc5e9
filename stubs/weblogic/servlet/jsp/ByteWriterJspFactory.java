// Stand-in for WebLogic's JspFactory: wraps the container's factory so that the page contexts of
// precompiled pages hand out ByteWriter writers, passing the real work on to the container.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ByteWriterJspFactory extends JspFactory {
    /** The page context made last on this thread; JspBase releases it when its page is done. */
    static final ThreadLocal<PageContext> LAST = new ThreadLocal<>();

    private final JspFactory container;

    ByteWriterJspFactory(JspFactory container) {
        this.container = container;
    }

    static synchronized void install() {
        JspFactory current = JspFactory.getDefaultFactory();
        if (!(current instanceof ByteWriterJspFactory)) {
            JspFactory.setDefaultFactory(new ByteWriterJspFactory(current));
        }
    }

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int buffer,
                                      boolean autoflush) {
        PageContext pageContext = new ByteWriterPageContext(
            container.getPageContext(servlet, request, response, errorPageURL, needsSession, buffer,
                                     autoflush));
        LAST.set(pageContext);
        return pageContext;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        if (pageContext instanceof ByteWriterPageContext) {
            pageContext = ((ByteWriterPageContext)pageContext).container;
        }
        container.releasePageContext(pageContext);
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return container.getEngineInfo();
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return container.getJspApplicationContext(context);
    }
}
