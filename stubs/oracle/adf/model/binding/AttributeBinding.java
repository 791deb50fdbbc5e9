// Stand-in for ADF Model's attribute binding: one attribute of its iterator's current row, with
// the hints of the attribute's definition and a validator that checks a value against them.
package oracle.adf.model.binding;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;

public class AttributeBinding {
    final DCIteratorBinding iterator;
    private final String attribute;

    AttributeBinding(DCIteratorBinding iterator, String attribute) {
        this.iterator = iterator;
        this.attribute = attribute;
    }

    public Object getInputValue() {
        Row row = iterator.getCurrentRow();
        return row == null ? null : row.getAttribute(attribute);
    }

    public void setInputValue(Object value) {
        Row row = iterator.getCurrentRow();
        if (row != null) {
            Object old = row.getAttribute(attribute);
            row.setAttribute(attribute, value);
            if (!Objects.equals(old, row.getAttribute(attribute))) {
                iterator.getBindingContainer().markDirty();
            }
        }
    }

    public AttributeDef getAttributeDef() {
        return iterator.getViewObject().findAttributeDef(attribute);
    }

    public String getLabel() {
        return getAttributeDef().getLabel();
    }

    public String getFormat() {
        return getAttributeDef().getFormat();
    }

    /** The UI hints of the attribute, by the names the pages use. */
    public Map<String, Object> getHints() {
        return hints(getAttributeDef());
    }

    static Map<String, Object> hints(AttributeDef def) {
        Map<String, Object> hints = new HashMap<>();
        hints.put("name", def.getName());
        hints.put("label", def.getLabel());
        hints.put("mandatory", def.isMandatory());
        hints.put("displayWidth", def.getDisplayWidth());
        hints.put("precision", def.getPrecision());
        hints.put("tooltip", def.getTooltip());
        hints.put("format", def.getFormat());
        return hints;
    }

    public Validator getValidator() {
        return this::validate;
    }

    /** Checks a value against the attribute's definition: mandatory, then precision (characters of
     *  text, digits before the decimal point of a number, submitted as text or not). */
    void validate(FacesContext context, UIComponent component, Object value) {
        AttributeDef def = getAttributeDef();
        if (value == null || "".equals(value)) {
            if (def.isMandatory()) {
                fail(def.getLabel() + ": a value is required.");
            }
            return;
        }
        int precision = def.getPrecision();
        if (value instanceof String && Number.class.isAssignableFrom(def.getJavaType())) {
            try {
                value = new BigDecimal(((String)value).trim());
            } catch (NumberFormatException e) {
                return; // not a number: refused when the row takes it
            }
        }
        if (precision > 0 && value instanceof String && ((String)value).length() > precision) {
            fail(def.getLabel() + ": at most " + precision + " characters are allowed.");
        }
        if (precision > 0 && value instanceof Number) {
            BigDecimal number = new BigDecimal(value.toString());
            if (number.precision() - number.scale() > precision - def.getScale()) {
                fail(def.getLabel() + ": at most " + (precision - def.getScale()) + " digits are allowed before the decimal point.");
            }
        }
    }

    private static void fail(String message) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
    }
}
