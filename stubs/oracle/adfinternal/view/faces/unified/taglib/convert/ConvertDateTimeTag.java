// Stand-in for ADF Faces' convertDateTime tag: hands on to Trinidad's ConvertDateTimeTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
