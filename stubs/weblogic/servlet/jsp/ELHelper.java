// Stand-in for WebLogic's EL helper: builds the deferred expressions the precompiled pages hand
// to their tags, with the JSP container's expression factory.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.PropertyNotWritableException;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Builds tag expressions with the container's expression factory.
 */
public final class ELHelper {
    private ELHelper() {
    }

    /**
     * functions is unused here and in createMethodExpression; EL functions resolve only through
     * the page's EL context.
     */
    public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                        PageContext pageContext, FunctionMapper functions) {
        ExpressionFactory factory = factory(pageContext);
        if (!expression.contains("#{") && !expression.contains("${")) {
            // Unlike a factory literal, coercion happens now, so a bad value throws here, and
            // getExpressionString returns the coerced value's text, not the attribute as written.
            return new Literal(factory.coerceToType(expression, type), type);
        }
        return factory.createValueExpression(pageContext.getELContext(), expression, type);
    }

    /** A literal attribute value; it needs no EL context, so tags may read it without one. */
    private static final class Literal extends ValueExpression {
        private static final long serialVersionUID = 1L;
        private final Object value;
        private final Class<?> type;

        Literal(Object value, Class<?> type) {
            this.value = value;
            this.type = type;
        }

        @Override
        public Object getValue(ELContext context) {
            return value;
        }

        @Override
        public void setValue(ELContext context, Object newValue) {
            throw new PropertyNotWritableException("Literal " + value);
        }

        @Override
        public boolean isReadOnly(ELContext context) {
            return true;
        }

        @Override
        public Class<?> getType(ELContext context) {
            return type;
        }

        @Override
        public Class<?> getExpectedType() {
            return type;
        }

        @Override
        public String getExpressionString() {
            return String.valueOf(value);
        }

        @Override
        public boolean isLiteralText() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && java.util.Objects.equals(value, ((Literal)other).value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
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
