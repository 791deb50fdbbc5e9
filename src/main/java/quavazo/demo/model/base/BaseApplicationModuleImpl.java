package quavazo.demo.model.base;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Base of the application modules: filters every view object instance keyed by a named attribute
 * to the rows with one key value.
 */
public class BaseApplicationModuleImpl extends ApplicationModuleImpl implements BaseApplicationModule {

    /**
     * Both overloads share one path; the Number overload serves numeric keys such as DepartmentId.
     */
    @Override
    public void queryByKeyValue(String key, String value) {
        queryByKey(key, value);
    }

    @Override
    public void queryByKeyValue(String key, Number newValue) {
        queryByKey(key, newValue);
    }

    /**
     * Every view object instance whose key is the single attribute named key gets criteria
     * key = value (replacing the criteria in force) and is executed; its detail instances follow
     * its new current row.
     * @param key name of the key attribute
     * @param value key value, converted to the attribute's type
     */
    private void queryByKey(String key, Object value) {
        // Only view object instances with a single key attribute of exactly this name are touched;
        // instances with composite keys or other keys keep their rows.
        for (String name : getViewObjectNames()) {
            ViewObject vo = findViewObject(name);
            AttributeDef[] keys = vo.getKeyAttributeDefs();
            if (keys.length == 1 && keys[0].getName().equals(key)) {
                // A new criteria applied replaces the one in force, so successive calls never
                // narrow each other.
                ViewCriteria vc = vo.createViewCriteria();
                vc.addItem(key, "=", value);
                vo.applyViewCriteria(vc);
                vo.executeQuery();
            }
        }
    }
}
