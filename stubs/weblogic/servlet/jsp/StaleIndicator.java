// Stand-in for WebLogic's marker of precompiled pages that can tell whether they are stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
