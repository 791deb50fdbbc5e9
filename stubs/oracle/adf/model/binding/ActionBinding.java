// Stand-in for ADF Model's action binding: an iterator's navigation (First, Previous, Next, Last)
// or a data control's transaction (Commit, Rollback).
package oracle.adf.model.binding;

import javax.faces.event.ActionEvent;

import oracle.jbo.JboException;

public class ActionBinding {
    private final DCBindingContainer container;
    private final DCIteratorBinding iterator;
    private final String dataControl;
    private final String action;

    ActionBinding(DCBindingContainer container, DCIteratorBinding iterator, String dataControl, String action) {
        this.container = container;
        this.iterator = iterator;
        this.dataControl = dataControl;
        this.action = action;
    }

    /** Runs the action; a failure of the model is reported on the page by the binding container. */
    public void execute(ActionEvent event) {
        try {
            execute();
        } catch (JboException e) {
            container.reportException(e);
        }
    }

    public void execute() {
        switch (action) {
            case "First": iterator.getViewObject().first(); break;
            case "Previous": iterator.getViewObject().previous(); break;
            case "Next": iterator.getViewObject().next(); break;
            case "Last": iterator.getViewObject().last(); break;
            case "Commit":
                container.findDataControl(dataControl).getTransaction().commit();
                container.clearDirty();
                break;
            case "Rollback":
                container.findDataControl(dataControl).getTransaction().rollback();
                container.clearDirty();
                break;
            default: throw new IllegalStateException("Unknown action " + action);
        }
    }

    /** Whether the action can run now: navigation only where there is a row to move to. */
    public boolean isEnabled() {
        switch (action) {
            case "First":
            case "Previous": return iterator.getViewObject().hasPrevious();
            case "Next":
            case "Last": return iterator.getViewObject().hasNext();
            // Commit and Rollback are always enabled here, unlike ADF, which enables them only
            // while the transaction has changes.
            default: return true;
        }
    }
}
