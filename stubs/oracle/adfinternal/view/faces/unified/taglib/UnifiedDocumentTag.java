// Stand-in for ADF Faces' document tag: hands on to Trinidad's CoreDocumentTag and its component,
// and, as the document shows the page's messages, gives it Trinidad's messages component first,
// then the stand-in of the browser-side runtime, META-INF/resources/adf/AdfPage.js.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidad.component.core.output.CoreMessages;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
    @Override
    public int doEndTag() throws JspException {
        if (getCreated()) {
            UIComponent messages = new CoreMessages();
            messages.setId("msgs");
            getComponentInstance().getChildren().add(0, messages);
            UIComponent runtime = new UIOutput();
            runtime.setRendererType("javax.faces.resource.Script");
            runtime.getAttributes().put("library", "adf");
            runtime.getAttributes().put("name", "AdfPage.js");
            getComponentInstance().getChildren().add(1, runtime);
        }
        return super.doEndTag();
    }
}
