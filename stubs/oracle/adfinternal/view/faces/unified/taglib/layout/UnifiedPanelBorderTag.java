// Stand-in for ADF Faces' panelBorderLayout tag: hands on to Trinidad's CorePanelBorderLayoutTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelBorderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBorderLayoutTag {
}
