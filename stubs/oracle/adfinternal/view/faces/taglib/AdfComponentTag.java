// Stand-in base of the ADF Faces tags whose components Trinidad lacks: hands each attribute's
// expression to the component, whose type the subclass names.
package oracle.adfinternal.view.faces.taglib;

import java.util.HashMap;
import java.util.Map;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

public abstract class AdfComponentTag extends UIComponentELTag {
    private final Map<String, Object> attributes = new HashMap<>();

    /** Records a value or method expression for the component's attribute of that name. */
    protected void set(String name, Object expression) {
        attributes.put(name, expression);
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            if (attribute.getValue() instanceof MethodExpression) {
                component.getAttributes().put(attribute.getKey(), attribute.getValue());
            } else {
                component.setValueExpression(attribute.getKey(), (ValueExpression)attribute.getValue());
            }
        }
    }

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    public void release() {
        super.release();
        attributes.clear();
    }
}
