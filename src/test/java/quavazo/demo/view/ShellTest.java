/*
 * Drives the shell through Browser: menu tabs, selecting a tab by position, closing from the close
 * control or the context menu, and the quick search, including a search with no match. Tab
 * positions in posted ids follow the order of opening, with Home first, so index 1 and slot r1 are
 * Departments.
 */
package quavazo.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The shell: menu, tabs, closing tabs and the quick search, as a user drives them. */
public class ShellTest {
    @Test
    public void menuOpensTabsThatCanBeSelectedAndClosed() throws Exception {
        Browser browser = new Browser().open();
        assertTrue(browser.text().contains("Welcome to the Dynamic Tabs Demo!"));
        // Home is opened in r0 as not closeable, so it has no close control.
        assertFalse("Home has no close control", browser.page.contains("title=\"Close Home\""));

        browser.click("Departments");
        assertTrue(browser.text().contains("Edit Department"));
        // Launching selects the new tab, so Jobs replaces Edit Department on the page.
        browser.click("Jobs");
        assertTrue(browser.text().contains("Software Developer"));
        assertFalse(browser.text().contains("Edit Department"));

        browser.post(java.util.Map.of("source", "pt:pt_tabs:dynTabsPane:1:tabIndex"));
        assertTrue("the Departments tab is shown again", browser.text().contains("Edit Department"));

        // Closing the selected tab selects the last active slot in order. Of r0 Home and r2 Jobs,
        // that is Jobs.
        browser.close("Departments");
        assertFalse(browser.page.contains("title=\"Close Departments\""));
        assertTrue("another tab is selected", browser.text().contains("Software Developer"));
    }

    @Test
    public void closeInATabsContextMenuClosesThatTab() throws Exception {
        Browser browser = new Browser().open().click("Departments").click("Jobs");
        assertTrue("the Departments tab hands its id to its menu",
                   browser.page.contains("'pt:pt_tabs:dynTabsPane:1:tabIndex',{'menuInvokedOnTab':'r1'},'showMenu'"));

        // closeMenuTab reads the slot from the request. r1 is not the selected tab, so Jobs stays
        // selected.
        browser.post(java.util.Map.of("source", "pt:closeTab", "menuInvokedOnTab", "r1"));
        assertFalse(browser.page.contains("title=\"Close Departments\""));
        assertTrue("Jobs stays selected", browser.text().contains("Software Developer"));

        // r0 is not closeable, so Home remains.
        browser.post(java.util.Map.of("source", "pt:closeTab", "menuInvokedOnTab", "r0"));
        assertTrue("Home stays", browser.page.contains("'menuInvokedOnTab':'r0'"));
    }

    @Test
    public void quickSearchOpensEditEmployeeOnTheFoundEmployee() throws Exception {
        Browser browser = new Browser().open();
        // The search opens Edit Employee in a new tab on the found row.
        browser.type("Employee Id or Last Name", "203").click("Search");
        assertTrue(browser.text().contains("Edit Employee"));
        assertEquals("203", browser.value("Employee Id"));
    }

    @Test
    public void aQuickSearchThatFindsNothingLeavesTheShellUsable() throws Exception {
        Browser browser = new Browser().open();
        // A search with no match still opens the tab, but with empty read-only fields that have no
        // labels.
        browser.type("Employee Id or Last Name", "Nobody").click("Search");
        assertTrue(browser.text().contains("Edit Employee"));
        assertFalse("the empty fields are read-only", browser.page.contains(">Employee Id</label>"));
        browser.click("Home");
        assertTrue(browser.text().contains("Welcome to the Dynamic Tabs Demo!"));
        // That tab has no changes, so closing it asks nothing, and a later search still finds 209.
        browser.close("Edit Employee");
        assertFalse(browser.page.contains("title=\"Close Edit Employee\""));
        browser.type("Employee Id or Last Name", "209").click("Search");
        assertEquals("209", browser.value("Employee Id"));
    }
}
