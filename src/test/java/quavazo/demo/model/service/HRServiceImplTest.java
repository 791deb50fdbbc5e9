/*
 * Runs the HR application module directly, without the web layer, and checks its results row by
 * row. Each test gets a new root module from the HRServiceLocal configuration and releases it
 * afterwards. A helper joins one attribute over the rows, so expected strings such as "202,204"
 * also fix the row order. The commit test writes to the database, and a second module created from
 * the same configuration reads that value back.
 */
package quavazo.demo.model.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The HR module as the binding layer uses it: quick search, queryByKeyValue with the view link
 * detail, commit, rollback and the dirty flag, on the sample rows of hr.sql.
 */
public class HRServiceImplTest {
    private static final String AM = "quavazo.demo.model.service.HRService";
    private HRServiceImpl am;

    @Before
    public void create() {
        // The cast gives typed access to the view object getters and to employeeQuickSearch.
        am = (HRServiceImpl)Configuration.createRootApplicationModule(AM, "HRServiceLocal");
    }

    @After
    public void release() {
        // The true argument asks for the module to be removed rather than kept for reuse, so no
        // criteria or current row carries over into the next test.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /** The values of one attribute over all rows of the view object, comma separated. */
    private static String values(ViewObject vo, String attr) {
        StringBuilder sb = new StringBuilder();
        for (Row row : vo.getAllRowsInRange()) {
            // The comma is added only once something has been appended: one row gives "204", and
            // no rows gives an empty string.
            sb.append(sb.length() == 0 ? "" : ",").append(row.getAttribute(attr));
        }
        return sb.toString();
    }

    @Test
    public void quickSearchById() {
        // A numeric entry is expected to match by id, so "204" yields exactly that one employee.
        am.employeeQuickSearch("204");
        assertEquals("204", values(am.getEmployeesView1(), "EmployeeId"));
    }

    @Test
    public void quickSearchByLastName() {
        // A non-numeric entry matches by last name; two employees share Varga.
        am.employeeQuickSearch("Varga");
        assertEquals("202,204", values(am.getEmployeesView1(), "EmployeeId"));
    }

    @Test
    public void quickSearchReplacesCriteria() {
        am.employeeQuickSearch("Varga");
        // Employee 207 is not among the Varga rows, so if the first search's criteria were still
        // in force, no rows would come back.
        am.employeeQuickSearch("207");
        assertEquals("Ferreira", values(am.getEmployeesView1(), "LastName"));
        am.employeeQuickSearch("Sato");
        assertEquals("208", values(am.getEmployeesView1(), "EmployeeId"));
    }

    @Test
    public void quickSearchEmptyAndNull() {
        // Both empty and null input must find no rows rather than every employee.
        am.employeeQuickSearch("");
        assertEquals(0, am.getEmployeesView1().getRowCount());
        am.employeeQuickSearch(null);
        assertEquals(0, am.getEmployeesView1().getRowCount());
    }

    @Test
    public void queryByJobId() {
        am.queryByKeyValue("JobId", "SA_REP");
        assertEquals("Sales Representative", values(am.getJobsView1(), "JobTitle"));
    }

    @Test
    public void queryByDepartmentIdWithEmployeesFollowing() {
        // DepartmentId is numeric, so this uses the Number overload. EmployeesView3 is the detail
        // and must follow the new master row, which is checked again after switching to department
        // 40.
        am.queryByKeyValue("DepartmentId", new Number(20));
        assertEquals("Engineering", values(am.getDepartmentsView1(), "DepartmentName"));
        assertEquals("203,204,205,206", values(am.getEmployeesView3(), "EmployeeId"));
        am.queryByKeyValue("DepartmentId", new Number(40));
        assertEquals("209,210", values(am.getEmployeesView3(), "EmployeeId"));
    }

    @Test
    public void commitIsReadByNewModule() {
        am.employeeQuickSearch("210");
        // Only employee 210 matches, so the current row is that employee.
        am.getEmployeesView1().getCurrentRow().setAttribute("PhoneNumber", "555.9999");
        assertTrue(am.getTransaction().isDirty());
        am.getTransaction().commit();
        assertFalse(am.getTransaction().isDirty());

        // A second root module has its own transaction, so seeing the new number proves that the
        // commit reached the database.
        HRServiceImpl other = (HRServiceImpl)Configuration.createRootApplicationModule(AM, "HRServiceLocal");
        try {
            other.employeeQuickSearch("210");
            assertEquals("555.9999", other.getEmployeesView1().getCurrentRow().getAttribute("PhoneNumber"));
        } finally {
            Configuration.releaseRootApplicationModule(other, true);
        }
    }

    @Test
    public void rollbackRestoresDatabaseValue() {
        ViewObject jobs = am.getJobsView1();
        // The final assertion expects index 1 here, and expects rollback to keep the same row
        // current.
        jobs.next();
        Row row = jobs.getCurrentRow();
        Object title = row.getAttribute("JobTitle");
        row.setAttribute("JobTitle", "Changed");
        assertTrue(am.getTransaction().isDirty());
        am.getTransaction().rollback();
        assertFalse(am.getTransaction().isDirty());
        assertEquals(title, jobs.getCurrentRow().getAttribute("JobTitle"));
        assertEquals(1, jobs.getCurrentRowIndex());
    }
}
