// Stand-in for ADF Faces' panelStretchLayout tag: creates the stand-in component and hands it its attributes.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adfinternal.view.faces.taglib.AdfComponentTag;

public class UnifiedPanelStretchTag extends AdfComponentTag {
    @Override
    public String getComponentType() {
        return RichPanelStretchLayout.COMPONENT_TYPE;
    }

    public void setTopHeight(ValueExpression topHeight) {
        set("topHeight", topHeight);
    }

    public void setBottomHeight(ValueExpression bottomHeight) {
        set("bottomHeight", bottomHeight);
    }
}
