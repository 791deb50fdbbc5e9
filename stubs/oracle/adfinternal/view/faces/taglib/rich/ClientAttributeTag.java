// Stand-in for ADF Faces' clientAttribute tag: records the attribute's expression on its component,
// and its name in the component's attribute clientAttributes, for the component's client side.
package oracle.adfinternal.view.faces.taglib.rich;

import java.util.HashSet;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;

public class ClientAttributeTag extends TagSupport {
    private String name;
    private ValueExpression value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(ValueExpression value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        UIComponentClassicTagBase parent = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        UIComponent component = parent.getComponentInstance();
        component.setValueExpression(name, value);
        @SuppressWarnings("unchecked")
        Set<String> names = (Set<String>)component.getAttributes().computeIfAbsent("clientAttributes", key -> new HashSet<>());
        names.add(name);
        return SKIP_BODY;
    }
}
