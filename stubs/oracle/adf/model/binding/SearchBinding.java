// Stand-in for ADF Model's search binding over an iterator: a filter value per attribute, and
// the query that filters the view by them (text starts with the value, numbers equal it).
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;

public class SearchBinding {
    private final DCIteratorBinding iterator;
    private final Map<String, Object> filter = new HashMap<>();
    private final FilterableQueryDescriptor descriptor = new FilterableQueryDescriptor() {
        @Override
        public Map<String, Object> getFilterCriteria() {
            return filter;
        }
    };

    SearchBinding(DCIteratorBinding iterator) {
        this.iterator = iterator;
    }

    public FilterableQueryDescriptor getQueryDescriptor() {
        return descriptor;
    }

    /** Filters the view by the descriptor's values (an empty value drops its filter) and runs it. */
    public void processQuery(QueryEvent event) {
        ViewObject view = iterator.getViewObject();
        ViewCriteria criteria = view.createViewCriteria();
        for (Map.Entry<String, Object> value : event.getDescriptor().getFilterCriteria().entrySet()) {
            AttributeDef def = view.findAttributeDef(value.getKey());
            if (def != null && value.getValue() != null && !"".equals(value.getValue())) {
                boolean text = def.getJavaType() == String.class;
                if (!text && !isNumber(value.getValue())) {
                    String message = def.getLabel() + ": the filter is not a number.";
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
                    return;
                }
                criteria.addItem(def.getName(), text ? "STARTSWITH" : "=", value.getValue());
            }
        }
        view.applyViewCriteria(criteria);
        view.executeQuery();
    }

    private static boolean isNumber(Object value) {
        try {
            new oracle.jbo.domain.Number(value.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
