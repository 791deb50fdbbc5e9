// Stand-in for ADF Faces' clientListener tag: records the listener on its component, as attribute
// clientListener.<type>; of these, the navigation pane hands contextMenu to the browser (AdfPage.js).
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
