// Stand-in for ADF Faces' inputText tag: hands on to Trinidad's CoreInputTextTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {
}
