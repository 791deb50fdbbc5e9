// Stand-in for ADF Faces' componentDef tag: Trinidad's, which publishes the attributes of the
// enclosing component reference under its var.
package oracle.adfinternal.view.faces.taglib.region;

public class ComponentDefTag extends org.apache.myfaces.trinidadinternal.taglib.ComponentDefTag {
}
