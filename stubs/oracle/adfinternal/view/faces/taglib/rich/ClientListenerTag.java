// Stand-in for ADF Faces' clientListener tag. The browser-side runtime it feeds is not rebuilt,
// so it only records the listener on its component, as attribute clientListener.<type>.
package oracle.adfinternal.view.faces.taglib.rich;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;

public class ClientListenerTag extends TagSupport {
    private String method;
    private String type;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doStartTag() {
        UIComponentClassicTagBase parent = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        parent.getComponentInstance().getAttributes().put("clientListener." + type, method);
        return SKIP_BODY;
    }
}
