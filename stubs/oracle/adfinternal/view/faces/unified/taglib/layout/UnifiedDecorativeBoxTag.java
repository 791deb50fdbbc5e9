// Stand-in for ADF Faces' decorativeBox tag: creates the stand-in component and hands it its attributes.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichDecorativeBox;
import oracle.adfinternal.view.faces.taglib.AdfComponentTag;

public class UnifiedDecorativeBoxTag extends AdfComponentTag {
    @Override
    public String getComponentType() {
        return RichDecorativeBox.COMPONENT_TYPE;
    }

    public void setTheme(ValueExpression theme) {
        set("theme", theme);
    }

    public void setTopHeight(ValueExpression topHeight) {
        set("topHeight", topHeight);
    }
}
