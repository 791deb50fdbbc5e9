// Stand-in for ADF Faces' popup component: hidden until a bean shows it, then rendered with its
// children in the page until hidden again (a dialog child hides it when answered).
package oracle.adf.view.rich.component.rich;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class RichPopup extends UIComponentBase {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";

    /** Where and how to show the popup; shown plainly in the page here. */
    public static class PopupHints {
    }

    /**
     * The hints are ignored here and the popup is shown in place; ADF Faces uses them to decide
     * where and how the popup appears.
     */
    public void show(PopupHints hints) {
        getStateHelper().put("shown", Boolean.TRUE);
    }

    public void hide() {
        getStateHelper().put("shown", Boolean.FALSE);
    }

    public boolean isShown() {
        return Boolean.TRUE.equals(getStateHelper().get("shown"));
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Popup";
    }

    @Override
    public void encodeAll(FacesContext context) throws IOException {
        context.getResponseWriter().startElement("div", this);
        context.getResponseWriter().writeAttribute("id", getClientId(context), "id");
        if (isShown()) {
            super.encodeAll(context);
        }
        context.getResponseWriter().endElement("div");
    }
}
