// Stand-in for WebLogic's JSP runtime helper: converts a literal tag attribute to the type its
// setter takes.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {
    private static final ExpressionFactory EL = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type, String attribute) {
        return type == String.class ? value : EL.coerceToType(value, type);
    }
}
