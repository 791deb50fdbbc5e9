// Stand-in for ADF Faces' popup tag: creates the stand-in component and hands it its attributes.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.faces.taglib.AdfComponentTag;

public class UnifiedPopupTag extends AdfComponentTag {
    @Override
    public String getComponentType() {
        return RichPopup.COMPONENT_TYPE;
    }

    public void setClientComponent(ValueExpression clientComponent) {
        set("clientComponent", clientComponent);
    }

    public void setContentDelivery(ValueExpression contentDelivery) {
        set("contentDelivery", contentDelivery);
    }
}
