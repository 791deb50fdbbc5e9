// Stand-in for ADF Controller's task flow definition: read from its XML file, with its view
// activities, control-flow cases and input parameters.
package oracle.adf.controller.internal;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class TaskFlowDefinition {
    private static final Map<String, TaskFlowDefinition> DEFINITIONS = new ConcurrentHashMap<>();

    private final String defaultActivity;
    private final Map<String, String> pages = new HashMap<>();
    private final Map<String, String> cases = new HashMap<>();
    private final Map<String, String> inputParameters = new LinkedHashMap<>();

    /** Finds the definition for a task flow id of the form "/WEB-INF/file.xml#flow-id". */
    public static TaskFlowDefinition find(String taskFlowId) {
        return DEFINITIONS.computeIfAbsent(taskFlowId, TaskFlowDefinition::load);
    }

    private static TaskFlowDefinition load(String taskFlowId) {
        String[] parts = taskFlowId.split("#");
        try (InputStream in = FacesContext.getCurrentInstance().getExternalContext().getResourceAsStream(parts[0])) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            NodeList flows = root.getElementsByTagName("task-flow-definition");
            for (int i = 0; i < flows.getLength(); i++) {
                Element flow = (Element)flows.item(i);
                if (flow.getAttribute("id").equals(parts[1])) {
                    return new TaskFlowDefinition(flow);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read task flow " + taskFlowId, e);
        }
        throw new IllegalArgumentException("No task flow " + taskFlowId);
    }

    private TaskFlowDefinition(Element flow) {
        defaultActivity = text(flow, "default-activity");
        NodeList views = flow.getElementsByTagName("view");
        for (int i = 0; i < views.getLength(); i++) {
            Element view = (Element)views.item(i);
            pages.put(view.getAttribute("id"), text(view, "page"));
        }
        NodeList rules = flow.getElementsByTagName("control-flow-rule");
        for (int i = 0; i < rules.getLength(); i++) {
            Element rule = (Element)rules.item(i);
            NodeList flowCases = rule.getElementsByTagName("control-flow-case");
            for (int j = 0; j < flowCases.getLength(); j++) {
                Element flowCase = (Element)flowCases.item(j);
                // A from-activity-id of "*" is stored as a literal key here, so it matches no real
                // activity, unlike ADF, where such a wildcard rule applies from every activity.
                cases.put(text(rule, "from-activity-id") + "#" + text(flowCase, "from-outcome"),
                          text(flowCase, "to-activity-id"));
            }
        }
        NodeList parameters = flow.getElementsByTagName("input-parameter-definition");
        for (int i = 0; i < parameters.getLength(); i++) {
            Element parameter = (Element)parameters.item(i);
            // A parameter without a value element makes text fail and the whole load end in
            // IllegalArgumentException here, while ADF then stores the value in the pageFlowScope
            // under the parameter's name.
            inputParameters.put(text(parameter, "name"), text(parameter, "value"));
        }
    }

    private static String text(Element parent, String child) {
        return parent.getElementsByTagName(child).item(0).getTextContent().trim();
    }

    public String getDefaultActivity() {
        return defaultActivity;
    }

    /** The page of a view activity. */
    public String getPage(String activity) {
        return pages.get(activity);
    }

    /** The activity an outcome leads to from an activity, or null where no case says. */
    public String getTarget(String activity, String outcome) {
        return cases.get(activity + "#" + outcome);
    }

    /** Each input parameter's name, with the expression that stores its value. */
    public Map<String, String> getInputParameters() {
        return inputParameters;
    }
}
