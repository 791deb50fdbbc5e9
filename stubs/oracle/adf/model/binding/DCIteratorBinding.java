// Stand-in for ADF Model's iterator binding: a view object instance of a data control.
package oracle.adf.model.binding;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class DCIteratorBinding {
    private final DCBindingContainer container;
    private final String dataControl;
    private final String viewObject;

    DCIteratorBinding(DCBindingContainer container, String dataControl, String viewObject) {
        this.container = container;
        this.dataControl = dataControl;
        this.viewObject = viewObject;
    }

    public DCBindingContainer getBindingContainer() {
        return container;
    }

    public ApplicationModule getDataControl() {
        return container.findDataControl(dataControl);
    }

    public ViewObject getViewObject() {
        return getDataControl().findViewObject(viewObject);
    }

    public Row getCurrentRow() {
        return getViewObject().getCurrentRow();
    }
}
