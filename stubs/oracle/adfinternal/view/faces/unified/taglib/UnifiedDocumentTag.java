// Stand-in for ADF Faces' document tag: hands on to Trinidad's CoreDocumentTag and its component,
// and, as the document shows the page's messages, gives it Trinidad's messages component first.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidad.component.core.output.CoreMessages;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
    @Override
    public int doEndTag() throws JspException {
        if (getCreated()) {
            UIComponent messages = new CoreMessages();
            messages.setId("msgs");
            getComponentInstance().getChildren().add(0, messages);
        }
        return super.doEndTag();
    }
}
