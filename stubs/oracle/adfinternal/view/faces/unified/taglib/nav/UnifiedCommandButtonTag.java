// Stand-in for ADF Faces' commandButton tag: hands on to Trinidad's CoreCommandButtonTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
}
