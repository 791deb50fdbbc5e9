// Stand-in for ADF Controller's navigation: an action outcome raised inside a region moves that
// region's task flow along its control-flow cases; elsewhere JSF navigates as usual.
package oracle.adf.controller.internal;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

public class RegionNavigationHandler extends NavigationHandler {
    private final NavigationHandler outer;

    public RegionNavigationHandler(NavigationHandler outer) {
        this.outer = outer;
    }

    @Override
    public void handleNavigation(FacesContext context, String fromAction, String outcome) {
        RegionFrames.Flow flow = RegionFrames.current();
        if (flow == null) {
            outer.handleNavigation(context, fromAction, outcome);
        } else if (outcome != null) {
            flow.navigate(outcome);
        }
    }
}
