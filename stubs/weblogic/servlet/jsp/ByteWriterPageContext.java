// Stand-in for WebLogic's page context: passes everything on to the container's page context and
// hands out its writers wrapped as ByteWriters.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Hands every call to the container's page context and returns its writers wrapped, so getOut,
 * pushBody and popBody give castable ByteWriters while the container keeps the real body stack.
 */
@SuppressWarnings("deprecation")
class ByteWriterPageContext extends PageContext {
    final PageContext container;

    ByteWriterPageContext(PageContext container) {
        this.container = container;
    }

    /** One wrapper for each of the container's writers, so the pages can compare them. */
    private final Map<JspWriter, JspWriter> wrappers = new IdentityHashMap<>();

    private JspWriter wrap(JspWriter out) {
        // Null and already wrapped writers pass through, so a wrapper is never wrapped again.
        if (out == null || out instanceof ByteWriter) {
            return out;
        }
        // Entries are never removed, so each writer pushed in this page stays mapped to the same
        // wrapper for the context's life.
        return wrappers.computeIfAbsent(out, w -> w instanceof BodyContent
                                        ? new ByteWriterBodyContent((BodyContent)w)
                                        : new ByteWriterJspWriter(w));
    }

    @Override
    public JspWriter getOut() {
        return wrap(container.getOut());
    }

    @Override
    public BodyContent pushBody() {
        // The cast holds because wrap turns any BodyContent into a ByteWriterBodyContent.
        return (BodyContent)wrap(container.pushBody());
    }

    @Override
    public JspWriter pushBody(Writer writer) {
        return wrap(container.pushBody(writer));
    }

    @Override
    public JspWriter popBody() {
        return wrap(container.popBody());
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
                           String errorPageURL, boolean needsSession, int bufferSize,
                           boolean autoFlush) throws IOException {
        container.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    @Override
    public void release() {
        container.release();
    }

    @Override
    public HttpSession getSession() {
        return container.getSession();
    }

    @Override
    public Object getPage() {
        return container.getPage();
    }

    @Override
    public ServletRequest getRequest() {
        return container.getRequest();
    }

    @Override
    public ServletResponse getResponse() {
        return container.getResponse();
    }

    @Override
    public Exception getException() {
        return container.getException();
    }

    @Override
    public ServletConfig getServletConfig() {
        return container.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return container.getServletContext();
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
        container.forward(path);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        container.include(path);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        container.include(path, flush);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        container.handlePageException(e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        container.handlePageException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
        container.setAttribute(name, value);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        container.setAttribute(name, value, scope);
    }

    @Override
    public Object getAttribute(String name) {
        return container.getAttribute(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        return container.getAttribute(name, scope);
    }

    @Override
    public Object findAttribute(String name) {
        return container.findAttribute(name);
    }

    @Override
    public void removeAttribute(String name) {
        container.removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
        container.removeAttribute(name, scope);
    }

    @Override
    public int getAttributesScope(String name) {
        return container.getAttributesScope(name);
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        return container.getAttributeNamesInScope(scope);
    }

    @Override
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
        return container.getExpressionEvaluator();
    }

    @Override
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
        return container.getVariableResolver();
    }

    @Override
    public ELContext getELContext() {
        return container.getELContext();
    }
}
