/*
 * Drives the Search Jobs and View Jobs tabs. Filter and sort requests name the table by its client
 * id, so each test must open its jobs tab first. The edit link opens Edit Job, which steps through
 * rows in the table's current sort order.
 */
package quavazo.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Search Jobs: the filter row, sorting, the edit link into Edit Job, and View Jobs. */
public class SearchJobsTest {
    /**
     * Home holds slot r0, so the first tab launched goes into r1.
     */
    private static final String TABLE = "pt:pt_tabs:r1:t1";

    private static Browser filter(Browser browser, String property, String value) throws Exception {
        // The table is the source and the filter field is named by property; posting an empty
        // value clears the filter.
        return browser.post(Map.of(TABLE + "::filter:" + property, value, "source", TABLE));
    }

    @Test
    public void filtersSortsAndEditsJobs() throws Exception {
        Browser browser = new Browser().open().click("Jobs");
        assertTrue(browser.text().contains("Job Id Job Title Min Salary Max Salary"));
        assertTrue(browser.text().contains("Sales Representative"));

        // The filter applies to JobTitle, so "Fin" keeps FIN_MGR and drops FIN_ACC, whose title is
        // Accountant.
        filter(browser, "JobTitle", "Fin");
        assertTrue(browser.text().contains("FIN_MGR"));
        assertFalse(browser.text().contains("FIN_ACC"));
        filter(browser, "JobTitle", "Nothing");
        assertTrue(browser.text().contains("No data to display."));
        filter(browser, "JobTitle", "");
        assertTrue(browser.text().contains("SA_REP"));

        // Sorting by MinSalary ascending puts FAC_TECH ahead of ENG_DEV.
        browser.post(Map.of("source", TABLE, "event", "sort", "value", "MinSalary"));
        String text = browser.text();
        assertTrue("cheapest first", text.indexOf("FAC_TECH") < text.indexOf("ENG_DEV"));

        browser.click("Sales Representative");
        assertTrue(browser.text().contains("Edit Job"));
        assertEquals("SA_REP", browser.value("Job Id"));
        // The order is sorted: Previous from SA_REP gives FAC_TECH, and two Next steps from there
        // pass SA_REP and reach FIN_ACC.
        browser.click("Previous");
        assertEquals("in the sorted order", "FAC_TECH", browser.value("Job Id"));
        browser.click("Next").click("Next");
        assertEquals("FIN_ACC", browser.value("Job Id"));
        browser.type("Max Salary", "8500").click("Save");
        browser.click("Cancel");
        // The table row shows min 3500 with the saved max of 8500.
        assertTrue(browser.text().contains("Accountant 3500 8500"));
    }

    @Test
    public void viewJobsShowsJobsReadOnly() throws Exception {
        // View Jobs is launched with readOnlyMode true, so the field labels, such as the one for
        // it1, and the Save button are absent.
        Browser browser = new Browser().open().click("View Jobs").click("Accountant");
        assertTrue(browser.text().contains("View Job"));
        assertFalse(browser.page.contains("<label for=\"pt:pt_tabs:r1:it1\">"));
        assertFalse(browser.page.contains(">Save</button>"));
    }
}
