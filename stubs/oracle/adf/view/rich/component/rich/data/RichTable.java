// Stand-in for ADF Faces' table component: Trinidad's table, plus ADF's filter row (with
// filterVisible, a field above the table for each filterable column, whose changed values raise
// QueryEvent to the queryListener) and single selection that follows a click in a row.
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import org.apache.myfaces.trinidad.component.core.data.CoreColumn;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.RenderUtils;

public class RichTable extends CoreTable {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTable";

    /** Between the table's client id and a column's sort property in a filter field's name. */
    private static final String FILTER = "::filter:";

    private FilterableQueryDescriptor getFilterModel() {
        return Boolean.TRUE.equals(getAttributes().get("filterVisible"))
            ? (FilterableQueryDescriptor)getAttributes().get("filterModel") : null;
    }

    private static boolean isFilterable(UIComponent column) {
        return column instanceof CoreColumn && column.isRendered()
            && Boolean.TRUE.equals(column.getAttributes().get("filterable"))
            && ((CoreColumn)column).getSortProperty() != null;
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        FilterableQueryDescriptor model = getFilterModel();
        if (model != null && isRendered()) {
            String id = getClientId(context);
            String submit = "if(event.keyCode==13){submitForm('" + RenderUtils.getFormId(context, this)
                + "',0,{source:'" + id + "'});return false;}";
            ResponseWriter writer = context.getResponseWriter();
            // The filter fields sit in a div of their own ahead of the table, not in a filter row
            // under the column headers as ADF draws them.
            writer.startElement("div", this);
            writer.writeAttribute("id", id + "::filter", null);
            for (UIComponent column : getChildren()) {
                if (isFilterable(column)) {
                    String property = ((CoreColumn)column).getSortProperty();
                    Object value = model.getFilterCriteria().get(property);
                    writer.startElement("input", column);
                    writer.writeAttribute("type", "text", null);
                    writer.writeAttribute("name", id + FILTER + property, null);
                    writer.writeAttribute("title", "Filter " + ((CoreColumn)column).getHeaderText(), null);
                    writer.writeAttribute("value", value == null ? "" : value, null);
                    writer.writeAttribute("onkeypress", submit, null);
                    writer.endElement("input");
                }
            }
            writer.endElement("div");
        }
        super.encodeEnd(context);
    }

    /** Takes the filter fields' values; changed ones raise QueryEvent. */
    @Override
    public void decode(FacesContext context) {
        FilterableQueryDescriptor model = getFilterModel();
        if (model != null) {
            Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
            boolean changed = false;
            for (UIComponent column : getChildren()) {
                if (isFilterable(column)) {
                    String property = ((CoreColumn)column).getSortProperty();
                    String value = parameters.get(getClientId(context) + FILTER + property);
                    Object old = model.getFilterCriteria().get(property);
                    if (value != null && !value.equals(old == null ? "" : String.valueOf(old))) {
                        model.getFilterCriteria().put(property, value);
                        changed = true;
                    }
                }
            }
            if (changed) {
                QueryEvent event = new QueryEvent(this, model);
                event.setPhaseId(PhaseId.INVOKE_APPLICATION);
                queueEvent(event);
            }
        }
        super.decode(context);
    }

    /** An action raised in a row first selects that row, as single selection does. */
    @Override
    public void queueEvent(FacesEvent event) {
        Object rowKey = getRowKey();
        if (event instanceof ActionEvent && rowKey != null && "single".equals(getRowSelection())) {
            RowKeySet selected = getSelectedRowKeys();
            if (!selected.contains(rowKey)) {
                RowKeySet old = selected.clone();
                selected.clear();
                selected.add(rowKey);
                SelectionEvent selection = new SelectionEvent(this, old, selected);
                selection.setPhaseId(event.getPhaseId());
                setRowKey(null);
                super.queueEvent(selection);
                setRowKey(rowKey);
            }
        }
        super.queueEvent(event);
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof QueryEvent) {
            MethodExpression listener = (MethodExpression)getAttributes().get("queryListener");
            if (listener != null) {
                listener.invoke(getFacesContext().getELContext(), new Object[] { event });
            }
        } else {
            super.broadcast(event);
        }
    }
}
