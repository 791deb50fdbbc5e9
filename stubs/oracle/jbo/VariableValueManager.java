package oracle.jbo;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ADF Business Components' VariableValueManager: the values of a view object's bind
 * variables, by name. Values are kept as given; a criteria item converts them to its attribute's
 * type when the query runs.
 */
public class VariableValueManager {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** A manager for the given variable names, all null. */
    public VariableValueManager(Collection<String> names) {
        for (String name : names) {
            values.put(name, null);
        }
    }

    public Object getVariableValue(String name) {
        check(name);
        return values.get(name);
    }

    /** Sets the value; it takes effect on the next executeQuery. */
    public void setVariableValue(String name, Object value) {
        check(name);
        values.put(name, value);
    }

    private void check(String name) {
        if (!values.containsKey(name)) {
            throw new JboException("No bind variable " + name);
        }
    }
}
