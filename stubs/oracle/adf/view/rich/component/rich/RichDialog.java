// Stand-in for ADF Faces' dialog component: a titled box with its children and Yes and No
// buttons; the answer raises DialogEvent to the dialogListener and hides the enclosing popup.
package oracle.adf.view.rich.component.rich;

import java.io.IOException;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.DialogEvent;

public class RichDialog extends UIComponentBase {
    public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

    @Override
    public String getFamily() {
        return "oracle.adf.Dialog";
    }

    @Override
    public void decode(FacesContext context) {
        String answer = context.getExternalContext().getRequestParameterMap().get(getClientId(context));
        if (answer != null) {
            DialogEvent event = new DialogEvent(this, DialogEvent.Outcome.valueOf(answer));
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            queueEvent(event);
        }
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        super.broadcast(event);
        if (event instanceof DialogEvent) {
            FacesContext context = getFacesContext();
            MethodExpression listener = (MethodExpression)getAttributes().get("dialogListener");
            if (listener != null) {
                listener.invoke(context.getELContext(), new Object[] { event });
            }
            for (UIComponent parent = getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof RichPopup) {
                    ((RichPopup)parent).hide();
                    break;
                }
            }
        }
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), "id");
        writer.writeAttribute("role", "dialog", null);
        writer.startElement("h2", this);
        writer.writeText(getAttributes().get("title"), "title");
        writer.endElement("h2");
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        // Always renders one button per outcome, labelled Yes or No, and reads no type attribute,
        // whereas ADF's dialog picks its buttons from type, which defaults to OK and Cancel.
        for (DialogEvent.Outcome outcome : DialogEvent.Outcome.values()) {
            writer.startElement("button", this);
            writer.writeAttribute("type", "submit", null);
            writer.writeAttribute("name", getClientId(context), null);
            writer.writeAttribute("value", outcome.name(), null);
            writer.writeText(outcome == DialogEvent.Outcome.yes ? "Yes" : "No", null);
            writer.endElement("button");
        }
        writer.endElement("div");
    }
}
