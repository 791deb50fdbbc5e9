package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Stand-in for ADF Business Components' Configuration: the one entry point creating and releasing
 * application modules.
 */
public final class Configuration {
    private Configuration() {
    }

    /**
     * Creates a module from its definition, e.g. "quavazo.demo.model.service.HRService"; each call
     * gives a new module with its own connection. The configuration name is accepted and not used:
     * the JDBC URL comes from the definition or the system property hr.jdbc.url.
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        // The configName is ignored here, unlike ADF, which reads the module's settings under that
        // name.
        return ApplicationModuleImpl.createRootApplicationModule(amDefName);
    }

    /** Closes the module's connection, discarding its uncommitted changes; remove is not used. */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ((ApplicationModuleImpl)am).remove();
    }
}
