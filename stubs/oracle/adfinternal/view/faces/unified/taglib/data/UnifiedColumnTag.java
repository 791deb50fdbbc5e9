// Stand-in for ADF Faces' column tag: hands on to Trinidad's CoreColumnTag and its component;
// filterable says whether the table's filter row has a field for this column.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {
    private ValueExpression filterable;

    public void setFilterable(ValueExpression filterable) {
        this.filterable = filterable;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setValueExpression(PropertyKey.getDefaultPropertyKey("filterable"), filterable);
    }
}
