// Stand-in for ADF Model's binding context: one for each HTTP session, holding its data controls
// (one application module each) and the binding containers of its pages, as DataBindings.cpx maps
// pages to their page definitions.
package oracle.adf.model;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class BindingContext {
    private static final String KEY = BindingContext.class.getName();
    private static final Map<String, String> PAGE_DEFS = new HashMap<>();
    private static final Map<String, String[]> DATA_CONTROLS = new HashMap<>();

    static {
        Element cpx = read("DataBindings.cpx");
        Map<String, String> usages = new HashMap<>();
        NodeList pages = cpx.getElementsByTagName("page");
        for (int i = 0; i < pages.getLength(); i++) {
            Element page = (Element)pages.item(i);
            if (page.hasAttribute("usageId")) {
                PAGE_DEFS.put(page.getAttribute("path"), page.getAttribute("usageId"));
            } else {
                usages.put(page.getAttribute("id"), page.getAttribute("path"));
            }
        }
        PAGE_DEFS.replaceAll((path, usage) -> usages.get(usage));
        NodeList controls = cpx.getElementsByTagName("BC4JDataControl");
        for (int i = 0; i < controls.getLength(); i++) {
            Element control = (Element)controls.item(i);
            DATA_CONTROLS.put(control.getAttribute("id"), new String[] {
                control.getAttribute("Definition"), control.getAttribute("Configuration") });
        }
    }

    private final Map<String, ApplicationModule> dataControls = new HashMap<>();
    private final Map<String, DCBindingContainer> containers = new HashMap<>();

    /** Reads an XML resource from the class path. */
    public static Element read(String resource) {
        try (InputStream in = BindingContext.class.getClassLoader().getResourceAsStream(resource)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    /** The binding context of the current HTTP session. */
    public static BindingContext getCurrent() {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        synchronized (session) {
            return (BindingContext)session.computeIfAbsent(KEY, k -> new BindingContext());
        }
    }

    /** The application module of a data control, created on first use. */
    public synchronized ApplicationModule findDataControl(String name) {
        // Gives the application module itself, unlike ADF, whose findDataControl gives a
        // DCDataControl wrapping it.
        return dataControls.computeIfAbsent(name, n -> Configuration.createRootApplicationModule(
            DATA_CONTROLS.get(n)[0], DATA_CONTROLS.get(n)[1]));
    }

    /** The session's binding container of a page definition, such as a page template's. */
    public synchronized DCBindingContainer findBindingContainer(String pageDefinition) {
        DCBindingContainer container = containers.get(pageDefinition);
        if (container == null) {
            // Built outside computeIfAbsent: a container may find the containers it nests.
            container = new DCBindingContainer(this, pageDefinition);
            containers.put(pageDefinition, container);
        }
        return container;
    }

    /** The session's binding container of the page at that path, or null where it has none. */
    public DCBindingContainer findBindingContainerByPath(String path) {
        String pageDefinition = PAGE_DEFS.get(path);
        return pageDefinition == null ? null : findBindingContainer(pageDefinition);
    }

    /** A new binding container for the page at that path (a region's own), or null. */
    public DCBindingContainer createBindingContainerByPath(String path) {
        String pageDefinition = PAGE_DEFS.get(path);
        return pageDefinition == null ? null : new DCBindingContainer(this, pageDefinition);
    }
}
