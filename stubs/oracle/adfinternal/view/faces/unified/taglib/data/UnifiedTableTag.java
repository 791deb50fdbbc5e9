// Stand-in for ADF Faces' table tag: hands on to Trinidad's CoreTableTag, with a component that
// adds ADF's filter row (filterVisible, filterModel, queryListener).
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {
    private ValueExpression filterVisible;
    private ValueExpression filterModel;
    private MethodExpression queryListener;

    public void setFilterVisible(ValueExpression filterVisible) {
        this.filterVisible = filterVisible;
    }

    public void setFilterModel(ValueExpression filterModel) {
        this.filterModel = filterModel;
    }

    public void setQueryListener(MethodExpression queryListener) {
        this.queryListener = queryListener;
    }

    /** All rows are fetched at once here, so the fetch size has nothing to tune. */
    public void setFetchSize(ValueExpression fetchSize) {
    }

    @Override
    public String getComponentType() {
        return RichTable.COMPONENT_TYPE;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setValueExpression(PropertyKey.getDefaultPropertyKey("filterVisible"), filterVisible);
        bean.setValueExpression(PropertyKey.getDefaultPropertyKey("filterModel"), filterModel);
        bean.setProperty(PropertyKey.getDefaultPropertyKey("queryListener"), queryListener);
    }
}
