package quavazo.demo.view;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

/** An entry of the shell's menu: opens its task flow in a new tab, titled by its label. */
public class MenuEntry {
    private String label;
    private String taskFlowId;
    private boolean readOnly;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    public void setTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void launch(ActionEvent event) {
        // Every launch opens a new tab, even when the same flow is already open; readOnlyMode goes
        // to the flow as a Boolean.
        Map<String, Object> parameters = Collections.<String, Object>singletonMap("readOnlyMode", readOnly);
        DynTabManager.getCurrent().launchTab(label, taskFlowId, parameters);
    }

    /** Entries have no sub-entries; the menu model asks. */
    public List<MenuEntry> getChildren() {
        return null;
    }
}
