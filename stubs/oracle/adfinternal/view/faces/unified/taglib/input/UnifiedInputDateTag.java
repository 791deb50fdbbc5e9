// Stand-in for ADF Faces' inputDate tag: hands on to Trinidad's CoreInputDateTag and its component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputDateTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputDateTag {
}
