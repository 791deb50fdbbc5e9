/*
 * Works the Edit Department tab through Browser as a user would. savedName reads the database
 * through a separate module, which tells a committed change apart from one that is only shown on
 * the page. The server and database are shared across tests, and browsesSavesAndCancels leaves
 * department 30 named Field Sales.
 */
package quavazo.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.Test;

/** Edit Department in the shell: browsing, saving, cancelling, a required field, unsaved tabs. */
public class EditDepartmentTest {
    /** The department's name as a newly created module reads it from the database. */
    static String savedName(int departmentId) {
        // A separate root module with its own transaction sees only what has been committed.
        ApplicationModule module = Configuration.createRootApplicationModule("quavazo.demo.model.service.HRService", null);
        try {
            ViewObject departments = module.findViewObject("DepartmentsView1");
            // The key is one Number, matching the single key attribute. findByKey is asked for at
            // most one row, and [0] requires that the department exists.
            return (String)departments.findByKey(new oracle.jbo.Key(new Object[] { new Number(departmentId) }), 1)[0]
                .getAttribute("DepartmentName");
        } finally {
            Configuration.releaseRootApplicationModule(module, true);
        }
    }

    private static boolean disabled(Browser browser, String button) {
        // (?s) lets .* cross line breaks, which matters because matches must cover the whole page.
        return browser.page.matches("(?s).*<button[^>]*disabled[^>]*>" + button + "<.*");
    }

    @Test
    public void browsesSavesAndCancels() throws Exception {
        Browser browser = new Browser().open().click("Departments");
        assertTrue(browser.text().contains("Department Name"));
        // The tab opens on department 10, the first row, so Previous is disabled.
        assertEquals("10", browser.value("Department Id"));
        assertTrue(disabled(browser, "Previous"));

        // Three steps from 10 reach 40, the last row, so Next becomes disabled.
        browser.click("Next").click("Next").click("Next");
        assertEquals("40", browser.value("Department Id"));
        assertTrue(disabled(browser, "Next"));
        browser.click("Previous");
        assertEquals("30", browser.value("Department Id"));

        browser.type("Department Name", "Field Sales").click("Save");
        assertEquals("Field Sales", savedName(30));

        // Cancel drops the typed name and shows the last saved one.
        browser.type("Department Name", "Not Kept").click("Cancel");
        assertEquals("Field Sales", browser.value("Department Name"));

        // An empty required name is rejected with a message, and the database keeps Field Sales.
        browser.type("Department Name", "").click("Save");
        assertTrue(browser.text().contains("You must enter a value."));
        assertEquals("Field Sales", savedName(30));
    }

    @Test
    public void closingAnUnsavedTabAsksFirst() throws Exception {
        Browser browser = new Browser().open().click("Departments");
        // The unsaved name stays in the Departments tab while Jobs and Edit Job are opened and
        // browsed; moving with Next changes no data.
        browser.type("Department Name", "Unsaved").click("Jobs").click("Accountant").click("Next");
        // With split and a limit of -1, trailing pieces are kept, so the piece count minus one
        // equals the number of occurrences: one italic title gives two pieces, and 2 - 1 = 1.
        assertEquals("only the dirty tab's title is in italics", 1, browser.page.split("font-style: italic", -1).length - 1);
        // Tab index 1 is Departments, the second tab after Home, so this posts a selection of
        // Departments.
        browser.post(Map.of("source", "pt:pt_tabs:dynTabsPane:1:tabIndex"));

        browser.close("Departments");
        assertTrue(browser.text().contains("Alert for Unsaved Changes"));
        // No keeps the tab open, along with its typed value.
        browser.post(Map.of("pt:pt_tabs:pt_d2", "no"));
        assertTrue(browser.page.contains("title=\"Close Departments\""));
        assertEquals("Unsaved", browser.value("Department Name"));

        // Yes rolls back and closes the tab. Department 10 still reads Finance, both in the
        // database and when the tab is opened again.
        browser.close("Departments").post(Map.of("pt:pt_tabs:pt_d2", "yes"));
        assertFalse(browser.page.contains("title=\"Close Departments\""));
        assertEquals("Finance", savedName(10));
        browser.click("Departments");
        assertEquals("Finance", browser.value("Department Name"));
    }

    @Test
    public void aRefusedSaveIsReportedOnThePage() throws Exception {
        Browser browser = new Browser().open().click("Departments").click("Next");
        // After Next the row is 20. Changing its id to the existing 10 makes the save fail; the
        // page shows the failure and keeps the typed id until Cancel restores 20.
        browser.type("Department Id", "10").click("Save");
        assertTrue(browser.text().contains("Unique index or primary key violation"));
        assertEquals("10", browser.value("Department Id"));
        browser.click("Cancel");
        assertEquals("20", browser.value("Department Id"));
    }
}
