// Stand-in for ADF Faces' panelGroupLayout tag: hands on to Trinidad's CorePanelGroupLayoutTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelGroupLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag {
}
