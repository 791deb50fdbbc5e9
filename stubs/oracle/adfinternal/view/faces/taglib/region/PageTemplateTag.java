// Stand-in for ADF Faces' pageTemplate tag: a Trinidad component reference whose component type
// is the template's view id (WEB-INF/region-metadata.xml names its page). Inside it, `bindings`
// is the template's binding container (its value) and the template's var its attributes.
package oracle.adfinternal.view.faces.taglib.region;

import javax.el.ValueExpression;

public class PageTemplateTag extends org.apache.myfaces.trinidadinternal.taglib.ComponentRefTag {
    public void setViewId(ValueExpression viewId) {
        setComponentType(viewId);
    }
}
