// Stand-in for ADF Faces' commandNavigationItem tag: hands on to Trinidad's tag, with a
// component that adds a close control raising ItemEvent to its itemListener. Partial submits
// are made full submits, since only whole pages are rendered here.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class UnifiedCommandNavigationItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandNavigationItemTag {
    private ValueExpression remove;
    private MethodExpression itemListener;

    public void setRemove(ValueExpression remove) {
        this.remove = remove;
    }

    public void setItemListener(MethodExpression itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public String getComponentType() {
        return RichCommandNavigationItem.COMPONENT_TYPE;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setValueExpression(PropertyKey.getDefaultPropertyKey("remove"), remove);
        bean.setProperty(PropertyKey.getDefaultPropertyKey("itemListener"), itemListener);
        bean.setProperty(RichCommandNavigationItem.PARTIAL_SUBMIT_KEY, Boolean.FALSE);
    }
}
