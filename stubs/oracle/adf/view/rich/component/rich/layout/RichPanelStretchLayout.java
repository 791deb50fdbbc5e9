// Stand-in for ADF Faces' panelStretchLayout component: shows its facets (top start center end bottom) and children.
package oracle.adf.view.rich.component.rich.layout;


public class RichPanelStretchLayout extends RichFacetLayout {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

    private static final String[] FACETS = { "top", "start", "center", "end", "bottom" };

    @Override
    protected String[] getFacetOrder() {
        return FACETS;
    }
}
