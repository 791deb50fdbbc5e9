// Stand-in for ADF Faces' panelHeader component: Trinidad's, which shows only its children, plus
// ADF's facets (context, menuBar, toolbar, legend, info) after them.
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;

public class RichPanelHeader extends CorePanelHeader {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelHeader";

    private static final String[] FACETS = { "context", "menuBar", "toolbar", "legend", "info" };

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        for (String name : FACETS) {
            UIComponent facet = getFacet(name);
            if (facet != null) {
                facet.encodeAll(context);
            }
        }
    }
}
