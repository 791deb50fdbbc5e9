// Stand-in for ADF Faces' declarativeComponent tag: like the page template tag, a Trinidad
// component reference that builds the page its viewId names (see WEB-INF/region-metadata.xml).
package oracle.adfinternal.view.faces.taglib.region;

public class DeclarativeComponentTag extends PageTemplateTag {
}
