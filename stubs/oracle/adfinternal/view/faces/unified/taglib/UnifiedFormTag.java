// Stand-in for ADF Faces' form tag: hands on to Trinidad's CoreFormTag and its component.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
