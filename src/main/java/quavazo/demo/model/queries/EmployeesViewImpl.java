package quavazo.demo.model.queries;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object over employees whose bind variables BEmployeeId and BLastName feed the view criteria
 * applied by the quick search.
 */
public class EmployeesViewImpl extends ViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public EmployeesViewImpl() {
    }

    /**
     * Returns the variable value for BEmployeeId.
     * @return variable value for BEmployeeId
     */
    public String getBEmployeeId() {
        // The variable manager holds bind values by name, so the name here must match the bind
        // variable defined for the view exactly.
        return (String)ensureVariableManager().getVariableValue("BEmployeeId");
    }

    /**
     * Sets <code>value</code> for variable BEmployeeId.
     * @param value value to bind as BEmployeeId
     */
    public void setBEmployeeId(String value) {
        // Setting the value does not rerun the query; it takes effect on the next executeQuery.
        ensureVariableManager().setVariableValue("BEmployeeId", value);
    }

    /**
     * Returns the variable value for BLastName.
     * @return variable value for BLastName
     */
    public String getBLastName() {
        return (String)ensureVariableManager().getVariableValue("BLastName");
    }

    /**
     * Sets <code>value</code> for variable BLastName.
     * @param value value to bind as BLastName
     */
    public void setBLastName(String value) {
        ensureVariableManager().setVariableValue("BLastName", value);
    }
}
