// Stand-in for ADF Model's method action binding: calls a method of a data control's
// application module with the values of its parameters' expressions.
package oracle.adf.model.binding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;

public class MethodActionBinding {
    private final DCBindingContainer container;
    private final String dataControl;
    private final String methodName;
    private final List<String> parameters = new ArrayList<>();

    MethodActionBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        dataControl = definition.getAttribute("DataControl");
        methodName = definition.getAttribute("MethodName");
        for (Element parameter : DCBindingContainer.children(definition, "parameters")) {
            parameters.add(parameter.getAttribute("value"));
        }
    }

    public void execute(ActionEvent event) {
        execute();
    }

    public Object execute() {
        FacesContext context = FacesContext.getCurrentInstance();
        Object[] values = new Object[parameters.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = context.getApplication().evaluateExpressionGet(context, parameters.get(i), Object.class);
        }
        ApplicationModule module = container.findDataControl(dataControl);
        // Any failure here throws IllegalStateException, while ADF's method action binding catches
        // an execution failure and records it in getErrors() instead of throwing.
        try {
            for (Method method : module.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == values.length) {
                    return method.invoke(module, values);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run " + methodName, e);
        }
        throw new IllegalStateException("No method " + methodName);
    }
}
