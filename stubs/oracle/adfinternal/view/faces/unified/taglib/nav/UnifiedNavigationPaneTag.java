// Stand-in for ADF Faces' navigationPane tag: hands on to Trinidad's CoreNavigationPaneTag and
// its component. Which items may be removed is said by each item's own remove attribute.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

public class UnifiedNavigationPaneTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreNavigationPaneTag {
    public void setItemRemoval(ValueExpression itemRemoval) {
    }
}
