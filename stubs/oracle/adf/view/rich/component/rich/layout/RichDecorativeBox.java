// Stand-in for ADF Faces' decorativeBox component: shows its facets (top center) and children.
package oracle.adf.view.rich.component.rich.layout;


public class RichDecorativeBox extends RichFacetLayout {
    public static final String COMPONENT_TYPE = "oracle.adf.RichDecorativeBox";

    private static final String[] FACETS = { "top", "center" };

    @Override
    protected String[] getFacetOrder() {
        return FACETS;
    }
}
