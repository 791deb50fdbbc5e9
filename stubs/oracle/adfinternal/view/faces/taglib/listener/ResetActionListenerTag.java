// Stand-in for ADF Faces' resetActionListener tag: hands on to Trinidad's ResetActionListenerTag and its component.
package oracle.adfinternal.view.faces.taglib.listener;

public class ResetActionListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.ResetActionListenerTag {
}
