package oracle.jbo.server;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Number;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Part of the ADF Business Components stand-in: a view object definition read from its XML file
 * (&lt;viewObject name componentClass table&gt; with &lt;sql&gt;, &lt;attribute&gt;,
 * &lt;variable&gt; and &lt;criteria&gt;&lt;item attribute operator variable|value/&gt;), plus the
 * definition-file and value-conversion helpers the other stand-in classes share.
 */
final class ViewDef {
    private static final Map<String, ViewDef> CACHE = new ConcurrentHashMap<>();

    final String componentClass;
    final String table;
    final String sql;
    final AttributeDef[] attributes;
    final AttributeDef[] keyAttributes;
    final List<String> variables = new ArrayList<>();
    private final List<Element> criteria;

    private ViewDef(Element root) {
        componentClass = root.getAttribute("componentClass");
        table = root.getAttribute("table");
        sql = children(root, "sql").get(0).getTextContent().trim();
        List<Element> attrs = children(root, "attribute");
        attributes = new AttributeDef[attrs.size()];
        List<AttributeDef> keys = new ArrayList<>();
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = new AttributeDef(attrs.get(i), i);
            if (attributes[i].isPrimaryKey()) {
                keys.add(attributes[i]);
            }
        }
        keyAttributes = keys.toArray(new AttributeDef[0]);
        for (Element v : children(root, "variable")) {
            variables.add(v.getAttribute("name"));
        }
        criteria = children(root, "criteria");
    }

    /** The definition named like "quavazo.demo.model.queries.EmployeesView", read once. */
    static ViewDef get(String defName) {
        return CACHE.computeIfAbsent(defName, n -> new ViewDef(load(n)));
    }

    /** A new copy of the criteria defined under that name, or null. */
    ViewCriteria createCriteria(String name) {
        for (Element c : criteria) {
            if (c.getAttribute("name").equals(name)) {
                ViewCriteria vc = new ViewCriteria(name);
                for (Element item : children(c, "item")) {
                    if (item.hasAttribute("variable")) {
                        vc.addVariableItem(item.getAttribute("attribute"), item.getAttribute("operator"),
                                           item.getAttribute("variable"));
                    } else {
                        vc.addItem(item.getAttribute("attribute"), item.getAttribute("operator"),
                                   item.getAttribute("value"));
                    }
                }
                return vc;
            }
        }
        return null;
    }

    /** The root element of the classpath resource named after the definition (dots to slashes, .xml). */
    static Element load(String defName) {
        String path = defName.replace('.', '/') + ".xml";
        try (InputStream in = loader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("No definition " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException("Cannot read definition " + path, e);
        }
    }

    static ClassLoader loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : ViewDef.class.getClassLoader();
    }

    /** A new instance of the named class by its no-argument constructor. */
    static Object instantiate(String className) {
        try {
            return Class.forName(className, true, loader()).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JboException("Cannot create " + className, e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && ((Element)nodes.item(i)).getTagName().equals(tag)) {
                list.add((Element)nodes.item(i));
            }
        }
        return list;
    }

    /**
     * The value converted to the attribute's Java type: a String or other java.lang.Number to
     * Number, a String (yyyy-MM-dd) or java.util.Date to java.sql.Date, anything to String;
     * "" is null for non-String types.
     */
    static Object convert(AttributeDef attr, Object value) {
        Class<?> type = attr.getJavaType();
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type != String.class && "".equals(value)) {
            return null;
        }
        try {
            if (type == Number.class) {
                if (value instanceof BigDecimal) {
                    return new Number((BigDecimal)value);
                }
                return new Number(value.toString());
            }
            if (type == java.sql.Date.class) {
                if (value instanceof java.util.Date) {
                    return new java.sql.Date(((java.util.Date)value).getTime());
                }
                return java.sql.Date.valueOf(value.toString().trim());
            }
            if (type == String.class) {
                return value.toString();
            }
        } catch (IllegalArgumentException e) {
            throw new JboException("Invalid value for " + attr.getName() + ": " + value, e);
        }
        throw new JboException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    /** The value as handed to JDBC: Number as BigDecimal, others as they are. */
    static Object toJdbc(Object value) {
        return value instanceof Number ? ((Number)value).bigDecimalValue() : value;
    }
}
