// Stand-in for ADF Faces' selectOneChoice tag: hands on to Trinidad's CoreSelectOneChoiceTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectOneChoiceTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag {
}
