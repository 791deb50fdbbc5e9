// Stand-in for WebLogic's EL helper: builds the deferred expressions the precompiled pages hand
// to their tags, with the JSP container's expression factory.
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                        PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, type);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
                                                          Class<?>[] paramTypes, PageContext pageContext,
                                                          FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression,
                                                           returnType, paramTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
            .getExpressionFactory();
    }
}
