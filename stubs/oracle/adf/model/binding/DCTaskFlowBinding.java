// Stand-in for ADF Controller's task-flow binding: runs the task flow its id expression names
// (starting it anew when the id changes or on restart), hands the flow its input parameters into
// its pageFlowScope, and gives the region model through which a region shows and drives it.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.RegionFrames;
import oracle.adf.controller.internal.TaskFlowDefinition;
import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.model.RegionModel;

import org.w3c.dom.Element;

public class DCTaskFlowBinding {
    private final String taskFlowId;
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private String runningId;
    private Flow flow;

    DCTaskFlowBinding(Element definition) {
        taskFlowId = definition.getAttribute("taskFlowId");
        for (Element parameter : DCBindingContainer.children(definition, "parameters")) {
            parameters.put(parameter.getAttribute("id"), parameter.getAttribute("value"));
        }
    }

    /** One run of a task flow: its current activity, pageFlowScope and page bindings. */
    private static final class Flow implements RegionFrames.Flow {
        final TaskFlowDefinition definition;
        final Map<String, Object> pageFlowScope = new HashMap<>();
        final Map<String, DCBindingContainer> containers = new HashMap<>();
        String activity;

        Flow(TaskFlowDefinition definition) {
            this.definition = definition;
            activity = definition.getDefaultActivity();
        }

        @Override
        public Map<String, Object> getPageFlowScope() {
            return pageFlowScope;
        }

        @Override
        public boolean navigate(String outcome) {
            String target = definition.getTarget(activity, outcome);
            if (target != null) {
                activity = target;
            }
            return target != null;
        }

        DCBindingContainer bindings() {
            String page = definition.getPage(activity);
            if (!containers.containsKey(page)) {
                containers.put(page, BindingContext.getCurrent().createBindingContainerByPath(page));
            }
            return containers.get(page);
        }
    }

    private final RegionModel regionModel = new RegionModel() {
        @Override
        public String getViewId() {
            return flow().definition.getPage(flow.activity);
        }

        @Override
        public void processBeginRegion() {
            RegionFrames.enter(flow(), flow.bindings());
        }

        @Override
        public void processEndRegion() {
            RegionFrames.leave();
        }
    };

    public RegionModel getRegionModel() {
        return regionModel;
    }

    /** Ends the running flow; the next use starts the flow its id names then. */
    public void restart() {
        flow = null;
    }

    /** True while a page of the running flow has changes neither committed nor rolled back. */
    public boolean isDirty() {
        if (flow != null) {
            for (DCBindingContainer container : flow.containers.values()) {
                if (container != null && container.isDirty()) {
                    return true;
                }
            }
        }
        return false;
    }

    private Flow flow() {
        FacesContext context = FacesContext.getCurrentInstance();
        String id = (String)context.getApplication().evaluateExpressionGet(context, taskFlowId, String.class);
        if (flow == null || !id.equals(runningId)) {
            Map<String, Object> values = new HashMap<>();
            for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                values.put(parameter.getKey(),
                           context.getApplication().evaluateExpressionGet(context, parameter.getValue(), Object.class));
            }
            runningId = id;
            flow = new Flow(TaskFlowDefinition.find(id));
            RegionFrames.enter(flow, null);
            try {
                ELContext el = context.getELContext();
                for (Map.Entry<String, String> input : flow.definition.getInputParameters().entrySet()) {
                    context.getApplication().getExpressionFactory()
                        .createValueExpression(el, input.getValue(), Object.class)
                        .setValue(el, values.get(input.getKey()));
                }
            } finally {
                RegionFrames.leave();
            }
        }
        return flow;
    }
}
