// Stand-in for ADF Faces' xmlContent tag: the component's design-time description, which is
// not shown, so its body is skipped.
package oracle.adfinternal.view.faces.taglib.region;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class XmlContentTag extends BodyTagSupport {
    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }
}
