// Stand-in for WebLogic's injection into tag handlers: the tag handlers of this application
// declare no injected resources, so both steps have nothing to do.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    /**
     * Injects nothing, unlike WebLogic, which injects the resources a tag handler declares.
     */
    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
