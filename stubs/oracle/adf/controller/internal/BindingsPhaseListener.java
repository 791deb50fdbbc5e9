// Stand-in for ADF's lifecycle hook: before each phase, `bindings` is the binding container of
// the page the view shows (regions and templates make their own current while they work).
package oracle.adf.controller.internal;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.BindingContext;

public class BindingsPhaseListener implements PhaseListener {
    @Override
    public void beforePhase(PhaseEvent event) {
        FacesContext context = event.getFacesContext();
        if (context.getViewRoot() != null) {
            context.getExternalContext().getRequestMap().put(
                RegionFrames.BINDINGS, BindingContext.getCurrent().findBindingContainerByPath(context.getViewRoot().getViewId()));
        }
    }

    @Override
    public void afterPhase(PhaseEvent event) {
    }

    @Override
    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }
}
