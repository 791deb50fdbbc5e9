// Stand-in for ADF Faces' resource tag: writes its body as a script element.
package oracle.adfinternal.view.faces.taglib.resource;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ResourceTag extends BodyTagSupport {
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            if (bodyContent != null) {
                // This writes a script element whatever the type, so css comes out as a script
                // too; ADF's resource tag adds css as a style sheet.
                bodyContent.getEnclosingWriter().print("<script type=\"text/" + type + "\">"
                                                       + bodyContent.getString() + "</script>");
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
