// Stand-in for ADF Faces' outputText tag: hands on to Trinidad's CoreOutputTextTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag {
}
