package oracle.jbo;

import org.w3c.dom.Element;

/**
 * Stand-in for ADF Business Components' AttributeDef, with the UI hints (label, tooltip, format,
 * display width) kept directly on it instead of on a separate hints object. Read from an
 * &lt;attribute&gt; element of a view object definition.
 */
public class AttributeDef {
    private final String name;
    private final String columnName;
    private final Class<?> javaType;
    private final boolean primaryKey;
    private final boolean mandatory;
    private final int precision;
    private final int scale;
    private final String label;
    private final String tooltip;
    private final String format;
    private final int displayWidth;
    private final int index;

    /** Reads the definition from its element; index is its position among the attributes. */
    public AttributeDef(Element e, int index) {
        this.index = index;
        name = e.getAttribute("name");
        columnName = e.getAttribute("column");
        try {
            javaType = Class.forName(e.getAttribute("type"));
        } catch (ClassNotFoundException ex) {
            throw new JboException("Unknown type of attribute " + name, ex);
        }
        primaryKey = Boolean.parseBoolean(e.getAttribute("key"));
        mandatory = Boolean.parseBoolean(e.getAttribute("mandatory"));
        precision = number(e.getAttribute("precision"));
        scale = number(e.getAttribute("scale"));
        label = e.hasAttribute("label") ? e.getAttribute("label") : name;
        tooltip = e.getAttribute("tooltip");
        format = e.getAttribute("format");
        displayWidth = number(e.getAttribute("displayWidth"));
    }

    private static int number(String s) {
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return columnName;
    }

    /** oracle.jbo.domain.Number, java.lang.String or java.sql.Date. */
    public Class<?> getJavaType() {
        return javaType;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    /** Length for text, digits for numbers; 0 when not given. */
    public int getPrecision() {
        return precision;
    }

    public int getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    /** "" when not given. */
    public String getTooltip() {
        return tooltip;
    }

    /** Format pattern (java.text.DecimalFormat or SimpleDateFormat style), "" when not given. */
    public String getFormat() {
        return format;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    /** Position among the view object's attributes. */
    public int getIndex() {
        return index;
    }
}
