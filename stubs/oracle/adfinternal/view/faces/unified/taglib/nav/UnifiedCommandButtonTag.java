// Stand-in for ADF Faces' commandButton tag: hands on to Trinidad's CoreCommandButtonTag and its
// component. Partial submits are made full submits, since only whole pages are rendered here.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setProperty(CoreCommandButton.PARTIAL_SUBMIT_KEY, Boolean.FALSE);
    }
}
