// Stand-in for ADF Faces' panelHeader tag: hands on to Trinidad's CorePanelHeaderTag and its
// a component that also shows ADF's facets. The ADF-only type (how it stretches) has no
// counterpart in plain rendering.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;

public class UnifiedPanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {
    public void setType(ValueExpression type) {
    }

    @Override
    public String getComponentType() {
        return RichPanelHeader.COMPONENT_TYPE;
    }
}
