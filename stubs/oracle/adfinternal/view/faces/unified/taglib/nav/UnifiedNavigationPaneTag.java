// Stand-in for ADF Faces' navigationPane tag: hands on to Trinidad's CoreNavigationPaneTag and
// a component that gives removable items a close control. Which items may be removed is said by
// each item's own remove attribute.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichNavigationPane;

public class UnifiedNavigationPaneTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreNavigationPaneTag {
    public void setItemRemoval(ValueExpression itemRemoval) {
    }

    @Override
    public String getComponentType() {
        return RichNavigationPane.COMPONENT_TYPE;
    }
}
