// Stand-in for ADF Faces' ItemEvent: raised by an item's close control, for its itemListener.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ItemEvent extends FacesEvent {
    public enum Type { remove }

    private final Type type;

    public ItemEvent(UIComponent source, Type type) {
        super(source);
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
