// Stand-in for ADF Faces' panelHeader tag: hands on to Trinidad's CorePanelHeaderTag and its
// component. The ADF-only type (how it stretches) has no counterpart in plain rendering.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {
    public void setType(ValueExpression type) {
    }
}
