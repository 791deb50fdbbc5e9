// Stand-in for ADF Faces' commandLink tag: hands on to Trinidad's CoreCommandLinkTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandLinkTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag {
}
