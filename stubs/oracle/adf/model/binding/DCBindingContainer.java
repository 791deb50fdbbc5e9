// Stand-in for ADF Model's binding container: the bindings of one page, read from its page
// definition, found by name from EL as #{bindings.name}.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DCBindingContainer extends AbstractMap<String, Object> {
    private final BindingContext context;
    private final Map<String, Object> bindings = new LinkedHashMap<>();
    private boolean dirty;

    public DCBindingContainer(BindingContext context, String pageDefinition) {
        this.context = context;
        Element definition = BindingContext.read(pageDefinition.replace('.', '/') + ".xml");
        for (Element e : children(definition, "executables")) {
            String id = e.getAttribute("id");
            switch (e.getTagName()) {
                case "iterator":
                    bindings.put(id, new DCIteratorBinding(this, e.getAttribute("DataControl"), e.getAttribute("Binds")));
                    break;
                case "page":
                    bindings.put(id, context.findBindingContainerByPath(e.getAttribute("viewId")));
                    break;
                case "taskFlow":
                    bindings.put(id, new DCTaskFlowBinding(e));
                    break;
                default:
                    // Executables that ADF page definitions allow, such as invokeAction or
                    // variableIterator, fail here.
                    throw new IllegalArgumentException("Unknown executable " + e.getTagName());
            }
        }
        for (Element e : children(definition, "bindings")) {
            String id = e.getAttribute("id");
            DCIteratorBinding iterator = (DCIteratorBinding)bindings.get(e.getAttribute("IterBinding"));
            switch (e.getTagName()) {
                case "attributeValues":
                    bindings.put(id, new AttributeBinding(iterator, e.getAttribute("attr")));
                    break;
                case "list":
                    bindings.put(id, new ListBinding(iterator, e.getAttribute("attr"),
                        (DCIteratorBinding)bindings.get(e.getAttribute("ListIter")),
                        e.getAttribute("ListAttr"), e.getAttribute("display")));
                    break;
                case "action":
                    bindings.put(id, new ActionBinding(this, iterator, e.getAttribute("DataControl"), e.getAttribute("Action")));
                    break;
                case "methodAction":
                    bindings.put(id, new MethodActionBinding(this, e));
                    break;
                case "tree":
                    bindings.put(id, new TreeBinding(iterator, e.getAttribute("attrs").split(" ")));
                    break;
                case "search":
                    bindings.put(id, new SearchBinding(iterator));
                    break;
                default:
                    // Other binding kinds that ADF page definitions allow, such as button or
                    // navigationlist, fail here.
                    throw new IllegalArgumentException("Unknown binding " + e.getTagName());
            }
        }
    }

    /** The element children of the named child of a page definition. */
    static Iterable<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        NodeList lists = parent.getElementsByTagName(name);
        if (lists.getLength() > 0) {
            for (Node n = lists.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    children.add((Element)n);
                }
            }
        }
        return children;
    }

    public ApplicationModule findDataControl(String name) {
        return context.findDataControl(name);
    }

    /** Reports the failure of a binding as an error message of the page. */
    public void reportException(Exception e) {
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
    }

    /** Notes that a value was changed through this page's bindings. */
    void markDirty() {
        dirty = true;
    }

    /** Notes that the page's changes were saved or discarded. */
    void clearDirty() {
        dirty = false;
    }

    /** True while a value changed through this page is neither committed nor rolled back. */
    public boolean isDirty() {
        if (dirty) {
            for (Object binding : bindings.values()) {
                if (binding instanceof DCIteratorBinding
                    && ((DCIteratorBinding)binding).getDataControl().getTransaction().isDirty()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object get(Object name) {
        return bindings.get(name);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return bindings.entrySet();
    }
}
