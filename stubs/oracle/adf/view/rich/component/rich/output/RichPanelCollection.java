// Stand-in for ADF Faces' panelCollection component: shows its facets (menus toolbar statusbar) and children.
package oracle.adf.view.rich.component.rich.output;

import oracle.adf.view.rich.component.rich.layout.RichFacetLayout;

public class RichPanelCollection extends RichFacetLayout {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelCollection";

    /**
     * Only three facets; ADF's panelCollection also has others, such as viewMenu.
     */
    private static final String[] FACETS = { "menus", "toolbar", "statusbar" };

    @Override
    protected String[] getFacetOrder() {
        return FACETS;
    }
}
