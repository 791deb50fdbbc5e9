// Stand-in for ADF Faces' commandNavigationItem component: Trinidad's, plus a close control on
// removable items (remove is not "no") that raises ItemEvent to the itemListener.
package oracle.adf.view.rich.component.rich.nav;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.ItemEvent;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandNavigationItem extends CoreCommandNavigationItem {
    public static final String COMPONENT_TYPE = "oracle.adf.RichCommandNavigationItem";

    /** The request parameter a close control posts, with the item's client id as its value. */
    public static final String REMOVE_PARAM = "oracle.adf.remove";

    public boolean isRemovable() {
        // An unset remove counts as removable here, unlike ADF Faces, where remove defaults to
        // "no".
        return !"no".equals(getAttributes().get("remove"));
    }

    @Override
    public void decode(FacesContext context) {
        if (getClientId(context).equals(context.getExternalContext().getRequestParameterMap().get(REMOVE_PARAM))) {
            ItemEvent event = new ItemEvent(this, ItemEvent.Type.remove);
            event.setPhaseId(isImmediate() ? PhaseId.APPLY_REQUEST_VALUES : PhaseId.INVOKE_APPLICATION);
            queueEvent(event);
        } else {
            super.decode(context);
        }
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof ItemEvent) {
            MethodExpression listener = (MethodExpression)getAttributes().get("itemListener");
            if (listener != null) {
                listener.invoke(getFacesContext().getELContext(), new Object[] { event });
            }
        } else {
            super.broadcast(event);
        }
    }
}
