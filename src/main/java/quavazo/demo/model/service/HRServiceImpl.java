package quavazo.demo.model.service;

import quavazo.demo.model.base.BaseApplicationModuleImpl;
import quavazo.demo.model.queries.EmployeesViewImpl;
import quavazo.demo.model.service.common.HRService;

import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Application module exposing the HR view object instances by the instance names they are looked
 * up under.
 */
public class HRServiceImpl extends BaseApplicationModuleImpl implements HRService {

    /**
     * This is the default constructor (do not remove).
     */
    public HRServiceImpl() {
    }

    /**
     * Returns the view object instance DepartmentsView1.
     * @return the DepartmentsView1 view object
     */
    public ViewObjectImpl getDepartmentsView1() {
        return (ViewObjectImpl)findViewObject("DepartmentsView1");
    }

    /**
     * Returns the view object instance JobsView1.
     * @return the JobsView1 view object
     */
    public ViewObjectImpl getJobsView1() {
        return (ViewObjectImpl)findViewObject("JobsView1");
    }

    public EmployeesViewImpl getEmployeesView3() {
        return (EmployeesViewImpl)findViewObject("EmployeesView3");
    }

    public EmployeesViewImpl getEmployeesView1() {
        return (EmployeesViewImpl)findViewObject("EmployeesView1");
    }

    public ViewLinkImpl getEmpDeptFkLink1() {
        return (ViewLinkImpl)findViewLink("EmpDeptFkLink1");
    }

    /**
     * performs a query on EmployeeView based on the incoming parameter searchString
     * First we try to convert the String to a number, as the EmployeeId is a number,
     * when this conversion succeeds we perform a search on the employeeId attribute.
     * When the conversion fails we do a search on the lastname attribute.
     * After the search is done we execute the query
     * @param searchString
     */
    @Override
    public void employeeQuickSearch(String searchString) {
        // EmployeesView1 is the instance both searched and re-executed here, so its current
        // criteria are replaced on every call.
        EmployeesViewImpl emp = getEmployeesView1();
        try {
            // throws when searchString is not numeric
            new oracle.jbo.domain.Number(searchString);
            emp.setBEmployeeId(searchString);
            ViewCriteria vc = emp.getViewCriteria("SearchByEmployeeId");
            emp.applyViewCriteria(vc);
        }
        catch (Exception e) {
            // Any failure, including a null or empty searchString, falls through to the last name
            // search.
            emp.setBLastName(searchString);
            ViewCriteria vc = emp.getViewCriteria("SearchByLastName");
            emp.applyViewCriteria(vc);
        }
        // Runs for both branches so the rows reflect whichever criteria was just applied.
        emp.executeQuery();
    }
}
