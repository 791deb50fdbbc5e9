// Stand-in for ADF Faces' document tag: hands on to Trinidad's CoreDocumentTag and its component.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
}
