// Stand-in for ADF Faces' dialog tag: creates the stand-in component and hands it its attributes.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adfinternal.view.faces.taglib.AdfComponentTag;

public class UnifiedDialogTag extends AdfComponentTag {
    @Override
    public String getComponentType() {
        return RichDialog.COMPONENT_TYPE;
    }

    public void setTitle(ValueExpression title) {
        set("title", title);
    }

    public void setType(ValueExpression type) {
        set("type", type);
    }

    public void setDialogListener(MethodExpression dialogListener) {
        set("dialogListener", dialogListener);
    }
}
