/*
 * Drives Edit Employee, which is reached through the shell's quick search. It checks the formatted
 * fields and the job and department choice lists, then saves with Save and with Finish. Choices
 * are posted under the option value the page gives them, which option() finds from the displayed
 * text. savedDepartment reads the database through a fresh module, and the first test leaves
 * employee 206 in department 10.
 */
package quavazo.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

import org.junit.Test;

/** Edit Employee, from the quick search: its fields and lists, saving, and Finish. */
public class EditEmployeeTest {
    /** The department id of an employee as a newly created module reads it from the database. */
    private static Object savedDepartment(String employeeId) {
        ApplicationModule module = Configuration.createRootApplicationModule("quavazo.demo.model.service.HRService", null);
        try {
            ((quavazo.demo.model.service.common.HRService)module).employeeQuickSearch(employeeId);
            // An id search finds one employee, so the first row is that employee; toString lets
            // the test compare the id with a string.
            return module.findViewObject("EmployeesView1").first().getAttribute("DepartmentId").toString();
        } finally {
            Configuration.releaseRootApplicationModule(module, true);
        }
    }

    /** The choice list showing that option, and the value under which it posts the option. */
    private static String[] option(Browser browser, String text) {
        // The tempered group (?!</select>) keeps the match inside a single select, so an option
        // cannot be matched to an earlier list's name.
        Matcher select = Pattern.compile("(?s)<select[^>]*name=\"([^\"]*)\"[^>]*>((?:(?!</select>).)*>"
                                         + Pattern.quote(text) + "<.*?)</select>").matcher(browser.page);
        assertTrue(select.find());
        Matcher option = Pattern.compile("<option value=\"([^\"]*)\"[^>]*>" + Pattern.quote(text) + "<").matcher(select.group(2));
        assertTrue(option.find());
        // Returns the list's name and the option's value, which together form the request
        // parameter for choosing it.
        return new String[] { select.group(1), option.group(1) };
    }

    @Test
    public void showsTheFoundEmployeeAndSavesItsDepartment() throws Exception {
        Browser browser = new Browser().open();
        browser.type("Employee Id or Last Name", "206").click("Search");
        assertEquals("206", browser.value("Employee Id"));
        // The hire date must be shown as yyyy-MM-dd.
        assertTrue(browser.value("Hire Date").matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue("jobs by title", browser.page.contains(">Software Developer</option>"));
        assertTrue("departments by name", browser.page.contains(">Engineering</option>"));

        String[] facilities = option(browser, "Facilities");
        // Choosing Facilities and saving commits department 40.
        browser.post(Map.of(facilities[0], facilities[1])).click("Save");
        assertEquals("40", savedDepartment("206"));

        String[] finance = option(browser, "Finance");
        // Finish both commits, changing 40 to 10, and closes the tab.
        browser.post(Map.of(finance[0], finance[1])).click("Finish");
        assertFalse("Finish closes the tab", browser.page.contains("title=\"Close Edit Employee\""));
        assertEquals("10", savedDepartment("206"));
    }

    @Test
    public void savesACommissionAsANumber() throws Exception {
        Browser browser = new Browser().open();
        browser.type("Employee Id or Last Name", "208").click("Search").click("Save");
        // Saving the unchanged row must raise no error about allowed values, and the commission
        // shows two decimals, 0.10.
        assertFalse(browser.text().contains("allowed"));
        assertEquals("0.10", browser.value("Commission Pct"));
        // ".5" is accepted as a number and shown as 0.50.
        browser.type("Commission Pct", ".5").click("Save");
        assertEquals("0.50", browser.value("Commission Pct"));
    }
}
