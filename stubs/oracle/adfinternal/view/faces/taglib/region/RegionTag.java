// Stand-in for ADF Faces' region tag: creates the region component and builds the current page of
// its region model into it, with that page's bindings and pageFlowScope current.
package oracle.adfinternal.view.faces.taglib.region;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.model.RegionModel;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.view.faces.taglib.AdfComponentTag;

public class RegionTag extends AdfComponentTag {
    @Override
    public String getComponentType() {
        return RichRegion.COMPONENT_TYPE;
    }

    public void setValue(ValueExpression value) {
        set("value", value);
    }

    /** Includes the region's current page; a new page replaces the components of the old one. */
    @Override
    public int doEndTag() throws JspException {
        RichRegion region = (RichRegion)getComponentInstance();
        RegionModel model = region.getRegionModel();
        if (model != null && region.isRendered()) {
            String viewId = model.getViewId();
            if (!viewId.equals(region.getAttributes().get("viewId"))) {
                region.getChildren().clear();
                region.getAttributes().put("viewId", viewId);
            }
            model.processBeginRegion();
            pageContext.pushBody();
            try {
                pageContext.include(viewId);
            } catch (Exception e) {
                throw new JspException(e);
            } finally {
                pageContext.popBody();
                model.processEndRegion();
            }
        }
        return super.doEndTag();
    }
}
