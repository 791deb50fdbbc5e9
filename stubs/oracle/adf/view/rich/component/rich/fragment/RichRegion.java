// Stand-in for ADF Faces' region component: shows the current page of its region model. While
// its subtree is decoded, validated, updated and rendered, and while events raised in it are
// broadcast, the region's bindings and pageFlowScope are the current ones.
package oracle.adf.view.rich.component.rich.fragment;

import java.io.IOException;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.model.RegionModel;

import org.apache.myfaces.trinidad.component.WrapperEvent;

public class RichRegion extends UIComponentBase implements NamingContainer {
    public static final String COMPONENT_TYPE = "oracle.adf.RichRegion";

    public RegionModel getRegionModel() {
        return (RegionModel)getAttributes().get("value");
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Region";
    }

    private interface Work {
        void run() throws IOException;
    }

    private void inRegion(Work work) throws IOException {
        RegionModel model = getRegionModel();
        if (model == null) {
            work.run();
            return;
        }
        model.processBeginRegion();
        try {
            work.run();
        } finally {
            model.processEndRegion();
        }
    }

    private void inRegionNoIO(Runnable work) {
        try {
            inRegion(work::run);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void processDecodes(FacesContext context) {
        if (isRendered()) {
            inRegionNoIO(() -> super.processDecodes(context));
        }
    }

    @Override
    public void processValidators(FacesContext context) {
        if (isRendered()) {
            inRegionNoIO(() -> super.processValidators(context));
        }
    }

    @Override
    public void processUpdates(FacesContext context) {
        if (isRendered()) {
            inRegionNoIO(() -> super.processUpdates(context));
        }
    }

    @Override
    public void encodeAll(FacesContext context) throws IOException {
        if (isRendered()) {
            inRegion(() -> super.encodeAll(context));
        }
    }

    @Override
    public void queueEvent(FacesEvent event) {
        super.queueEvent(new WrapperEvent(this, event));
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof WrapperEvent && event.getComponent() == this) {
            inRegionNoIO(() -> ((WrapperEvent)event).broadcastWrappedEvent(getFacesContext()));
        } else {
            super.broadcast(event);
        }
    }
}
