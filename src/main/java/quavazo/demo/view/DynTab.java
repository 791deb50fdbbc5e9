package quavazo.demo.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCTaskFlowBinding;

/**
 * One of the dynamic tab slots r0..r14: while active it shows a task flow under a title; its
 * region runs the flow through the template's task-flow binding of the same id.
 */
public class DynTab implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The page whose page definition holds the task-flow bindings r0..r14. */
    static final String TEMPLATE = "/common/pageTemplates/DynamicTabsPageTemplate.jspx";

    /**
     * Must be one of r0..r14, the ids of the template's task-flow bindings that getBinding looks
     * up.
     */
    private final String id;
    private String title;
    private String taskFlowId = DynTabManager.BLANK_FLOW;
    private Map<String, Object> parameters = new HashMap<>();
    private boolean active;
    private boolean closeable;

    DynTab(String id) {
        this.id = id;
    }

    void open(String title, String taskFlowId, Map<String, Object> parameters, boolean closeable) {
        this.title = title;
        this.taskFlowId = taskFlowId;
        // Copied, so later changes to the caller's map do not reach the running flow.
        this.parameters = new HashMap<>(parameters);
        this.closeable = closeable;
        active = true;
        // Restarting makes the region drop its current flow and start the new flow id with these
        // parameters.
        getBinding().restart();
    }

    void close() {
        active = false;
        title = null;
        // A closed slot runs the blank flow, so its region keeps a flow to show and the old flow's
        // state is gone after the restart.
        taskFlowId = DynTabManager.BLANK_FLOW;
        parameters = new HashMap<>();
        getBinding().restart();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    /** The input parameters the tab's task flow is started with. */
    public Map<String, Object> getParameters() {
        return parameters;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isCloseable() {
        return closeable;
    }

    /** True while the tab's pages hold changes that are neither saved nor discarded. */
    public boolean isDirty() {
        // An inactive slot never counts as dirty, whatever its binding reports.
        return active && getBinding().isDirty();
    }

    public DCTaskFlowBinding getBinding() {
        // Throws if the template's container or the binding with this id is not found.
        return (DCTaskFlowBinding)BindingContext.getCurrent().findBindingContainerByPath(TEMPLATE).get(id);
    }

    /** Tabs have no sub-tabs; the tab menu model asks. */
    public List<DynTab> getChildren() {
        return null;
    }
}
