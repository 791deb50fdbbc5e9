package quavazo.demo.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.ItemEvent;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;
import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * View-scope manager of the dynamic tabs: fifteen slots r0..r14, Home open in r0 and not
 * closeable, other tabs opened into the first free slot and selected. A dirty tab asks before it
 * is closed.
 */
public class DynTabManager implements Serializable {
    private static final long serialVersionUID = 1L;

    static final String BLANK_FLOW = "/WEB-INF/flows/blank-flow.xml#blank-flow";
    static final String HOME_FLOW = "/WEB-INF/flows/home-flow.xml#home-flow";
    static final String EMPLOYEE_FLOW = "/WEB-INF/flows/employee-flow.xml#employee-flow";
    private static final String DATA_CONTROL = "HRServiceDataControl";
    private static final int SLOTS = 15;

    /**
     * A LinkedHashMap keeps r0..r14 in slot order, which decides the "first free slot" and which
     * tab is selected after a close.
     */
    private final Map<String, DynTab> tabMap = new LinkedHashMap<>();
    private String selectedTabId;
    private String tabToClose;
    /**
     * Component bindings are not serialized; they are null after deserialization until the page
     * binds them again.
     */
    private transient UIComponent contentArea;
    private transient UIComponent tabsNavigationPane;
    private transient UIComponent tabDirtyPopup;

    public DynTabManager() {
        for (int i = 0; i < SLOTS; i++) {
            tabMap.put("r" + i, new DynTab("r" + i));
        }
        // Home is opened not closeable, so it is never offered to closeMenuTab.
        tabMap.get("r0").open("Home", HOME_FLOW, Collections.<String, Object>emptyMap(), false);
        selectedTabId = "r0";
    }

    /** The manager of the current view. */
    public static DynTabManager getCurrent() {
        FacesContext context = FacesContext.getCurrentInstance();
        // The bean must be registered in view scope as dynTabManager.
        return context.getApplication().evaluateExpressionGet(context, "#{viewScope.dynTabManager}", DynTabManager.class);
    }

    public Map<String, DynTab> getTabMap() {
        return tabMap;
    }

    /** Every slot, for the tab strip; only the active ones are shown. */
    public MenuModel getTabMenuModel() {
        // A new list on each call, holding inactive slots too.
        return new ChildPropertyMenuModel(new ArrayList<>(tabMap.values()), "children", null);
    }

    public String getSelectedTabId() {
        return selectedTabId;
    }

    public boolean isTabsRendered() {
        return tabMap.values().stream().anyMatch(DynTab::isActive);
    }

    /** Opens a task flow in the first free slot and selects it; with no free slot, nothing. */
    public void launchTab(String title, String taskFlowId, Map<String, Object> parameters) {
        // With all fifteen slots active this does nothing and the selection stays.
        for (DynTab tab : tabMap.values()) {
            if (!tab.isActive()) {
                tab.open(title, taskFlowId, parameters, true);
                selectedTabId = tab.getId();
                return;
            }
        }
    }

    /** Opens Edit Employee on the employee the quick search found. */
    public String openQuickSearchResult() {
        // Starts with no parameters.
        launchTab("Edit Employee", EMPLOYEE_FLOW, Collections.<String, Object>emptyMap());
        return null;
    }

    public void tabActivatedEvent(ActionEvent event) {
        selectedTabId = (String)event.getComponent().getAttributes().get("tabId");
    }

    /** Closes the tab, but a dirty one first asks in the tabDirtyPopup dialog. */
    public void removeTab(ItemEvent event) {
        removeTab((String)event.getComponent().getAttributes().get("tabId"));
    }

    /** Close in a tab's context menu: removes the tab the menu was opened on, unless it is Home. */
    public void closeMenuTab(ActionEvent event) {
        String id = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("menuInvokedOnTab");
        // Throws if the request names no known tab.
        if (tabMap.get(id).isCloseable()) {
            removeTab(id);
        }
    }

    private void removeTab(String id) {
        if (tabMap.get(id).isDirty()) {
            // Kept across the dialog round trip; handleDirtyTabDialog reads it. The tabDirtyPopup
            // binding must be set by then.
            tabToClose = id;
            ((RichPopup)tabDirtyPopup).show(new RichPopup.PopupHints());
        } else {
            close(id);
        }
    }

    /** Yes discards the tab's changes and closes it; No keeps it. */
    public void handleDirtyTabDialog(DialogEvent event) {
        if (event.getOutcome() == DialogEvent.Outcome.yes && tabToClose != null) {
            // Rolls back the whole transaction of this data control before closing.
            BindingContext.getCurrent().findDataControl(DATA_CONTROL).getTransaction().rollback();
            close(tabToClose);
        }
        // Cleared on every outcome, so a late dialog event closes nothing.
        tabToClose = null;
    }

    /** Closes the selected tab without asking. */
    public String removeCurrentTabForce() {
        // Skips the dirty check and the closeable check.
        close(selectedTabId);
        return null;
    }

    private void close(String id) {
        tabMap.get(id).close();
        // Closing an unselected tab keeps the selection.
        if (id.equals(selectedTabId)) {
            selectedTabId = null;
            for (DynTab tab : tabMap.values()) {
                // No break: the last active slot in slot order wins; null when none is active.
                if (tab.isActive()) {
                    selectedTabId = tab.getId();
                }
            }
        }
    }

    public UIComponent getContentArea() {
        return contentArea;
    }

    public void setContentArea(UIComponent contentArea) {
        this.contentArea = contentArea;
    }

    public UIComponent getTabsNavigationPane() {
        return tabsNavigationPane;
    }

    public void setTabsNavigationPane(UIComponent tabsNavigationPane) {
        this.tabsNavigationPane = tabsNavigationPane;
    }

    public UIComponent getTabDirtyPopup() {
        return tabDirtyPopup;
    }

    public void setTabDirtyPopup(UIComponent tabDirtyPopup) {
        this.tabDirtyPopup = tabDirtyPopup;
    }
}
