/*
 * Exposes the employee quick search as an application module client operation.
 */
package quavazo.demo.model.service.common;

import oracle.jbo.ApplicationModule;

public interface HRService extends ApplicationModule {
    void employeeQuickSearch(String searchString);
}
