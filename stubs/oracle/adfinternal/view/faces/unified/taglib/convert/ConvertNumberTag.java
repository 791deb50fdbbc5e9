// Stand-in for ADF Faces' convertNumber tag: hands on to Trinidad's ConvertNumberTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
