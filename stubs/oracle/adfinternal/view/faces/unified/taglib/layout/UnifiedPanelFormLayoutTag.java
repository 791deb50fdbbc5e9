// Stand-in for ADF Faces' panelFormLayout tag: hands on to Trinidad's CorePanelFormLayoutTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelFormLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag {
}
