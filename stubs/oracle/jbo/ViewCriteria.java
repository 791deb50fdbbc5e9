package oracle.jbo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ADF Business Components' ViewCriteria: conditions on attributes, all of which a
 * row must meet. An item compares an attribute with a value, or with a bind variable of the view
 * object. Operators: "=" and "STARTSWITH" (the attribute's text begins with the value).
 */
public class ViewCriteria {
    /** One condition: attribute, operator, and either a value or a bind variable name. */
    public static class Item {
        private final String attributeName;
        private final String operator;
        private final Object value;
        private final String variableName;

        Item(String attributeName, String operator, Object value, String variableName) {
            // Only "=" and "STARTSWITH" are accepted in this stub, unlike ADF, whose view criteria
            // also support operators such as "<", ">" and "BETWEEN".
            if (!"=".equals(operator) && !"STARTSWITH".equals(operator)) {
                throw new JboException("Unsupported operator " + operator);
            }
            this.attributeName = attributeName;
            this.operator = operator;
            this.value = value;
            this.variableName = variableName;
        }

        public String getAttributeName() {
            return attributeName;
        }

        public String getOperator() {
            return operator;
        }

        public Object getValue() {
            return value;
        }

        /** The bind variable compared with, or null when the item holds a value. */
        public String getVariableName() {
            return variableName;
        }
    }

    private final String name;
    private final List<Item> items = new ArrayList<>();

    public ViewCriteria(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds the condition attribute operator value. */
    public void addItem(String attrName, String operator, Object value) {
        items.add(new Item(attrName, operator, value, null));
    }

    /** Adds the condition attribute operator :variable, the variable read when the query runs. */
    public void addVariableItem(String attrName, String operator, String variableName) {
        items.add(new Item(attrName, operator, null, variableName));
    }

    public List<Item> getItems() {
        return Collections.unmodifiableList(items);
    }
}
