// Stand-in for WebLogic's stale check of precompiled pages; the pages name it in _isStale().
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String path, long timestamp, String release, String timeZone);
}
