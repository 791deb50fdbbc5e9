// Stand-in for ADF Faces' clientAttribute tag. The browser-side runtime it feeds is not rebuilt,
// so it only records the attribute's expression on its component.
package oracle.adfinternal.view.faces.taglib.rich;

import javax.el.ValueExpression;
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
        parent.getComponentInstance().setValueExpression(name, value);
        return SKIP_BODY;
    }
}
