// Stand-in for ADF Faces' panelCollection tag: creates the stand-in component and hands it its attributes.
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adfinternal.view.faces.taglib.AdfComponentTag;

public class UnifiedPanelCollectionTag extends AdfComponentTag {
    @Override
    public String getComponentType() {
        return RichPanelCollection.COMPONENT_TYPE;
    }
}
