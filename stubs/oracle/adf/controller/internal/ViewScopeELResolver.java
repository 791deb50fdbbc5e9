// Stand-in for ADF Controller's viewScope: a managed bean of view scope is created on its first
// reference through viewScope, as in #{viewScope.dynTabManager}.
package oracle.adf.controller.internal;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class ViewScopeELResolver extends ELResolver {
    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        FacesContext faces = FacesContext.getCurrentInstance();
        UIViewRoot root = faces == null ? null : faces.getViewRoot();
        if (root != null && base instanceof Map && property instanceof String) {
            Map<String, Object> viewMap = root.getViewMap(false);
            if (base == viewMap && !viewMap.containsKey(property)) {
                // Resolving the bare name lets JSF create the bean into the view map.
                faces.getApplication().evaluateExpressionGet(faces, "#{" + property + "}", Object.class);
            }
        }
        return null;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return null;
    }
}
