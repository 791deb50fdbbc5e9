// Stand-in for ADF Faces' navigationPane component: Trinidad's, plus a close control for each
// shown item that may be removed; clicking it posts the item's client id, from which the item
// raises ItemEvent. A shown item with a contextMenu client listener gets its client side
// (AdfPage.js): the listener and the item's client attributes.
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.component.core.nav.CoreNavigationPane;
import org.apache.myfaces.trinidad.render.RenderUtils;

public class RichNavigationPane extends CoreNavigationPane {
    public static final String COMPONENT_TYPE = "oracle.adf.RichNavigationPane";

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        // The close controls and client scripts are written after the whole pane, once Trinidad
        // has rendered it, rather than inside each item as ADF's navigationPane places its remove
        // icon.
        super.encodeEnd(context);
        UIComponent stamp = getFacet("nodeStamp");
        if (!isRendered() || !(stamp instanceof RichCommandNavigationItem)) {
            return;
        }
        RichCommandNavigationItem item = (RichCommandNavigationItem)stamp;
        String form = RenderUtils.getFormId(context, this);
        ResponseWriter writer = context.getResponseWriter();
        setupVisitingContext(context);
        Object listener = item.getAttributes().get("clientListener.contextMenu");
        Object rowKey = getRowKey();
        for (int i = 0; i < getRowCount(); i++) {
            setRowIndex(i);
            if (!item.isRendered()) {
                continue;
            }
            if (item.isRemovable()) {
                writer.startElement("a", item);
                writer.writeAttribute("href", "#", null);
                writer.writeAttribute("title", "Close " + item.getText(), null);
                writer.writeAttribute("onclick", "submitForm('" + form + "',0,{'"
                                      + RichCommandNavigationItem.REMOVE_PARAM + "':'"
                                      + item.getClientId(context) + "'});return false;", null);
                writer.writeText("\u00d7 " + item.getText(), null);
                writer.endElement("a");
                writer.write(' ');
            }
            if (listener != null) {
                StringBuilder properties = new StringBuilder();
                @SuppressWarnings("unchecked")
                Set<String> names = (Set<String>)item.getAttributes().get("clientAttributes");
                for (String name : names == null ? Set.<String>of() : names) {
                    properties.append(properties.length() == 0 ? "" : ",").append('\'').append(name).append("':'")
                        .append(item.getAttributes().get(name)).append('\'');
                }
                writer.startElement("script", null);
                writer.writeAttribute("type", "text/javascript", null);
                writer.write("AdfPage.PAGE.addComponent('" + item.getClientId(context) + "',{" + properties + "},'" + listener + "');");
                writer.endElement("script");
            }
        }
        setRowKey(rowKey);
        tearDownVisitingContext(context);
    }
}
