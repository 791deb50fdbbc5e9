// Stand-in base of ADF Faces' facet layouts (panelStretchLayout, decorativeBox, panelCollection):
// renders its facets in a fixed order, then its children, each inside one div.
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public abstract class RichFacetLayout extends UIComponentBase {
    public static final String COMPONENT_FAMILY = "oracle.adf.Layout";

    /** The facets this layout shows, in the order it shows them. */
    protected abstract String[] getFacetOrder();

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), "id");
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        for (String name : getFacetOrder()) {
            UIComponent facet = getFacet(name);
            if (facet != null) {
                facet.encodeAll(context);
            }
        }
        for (UIComponent child : getChildren()) {
            child.encodeAll(context);
        }
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
