package oracle.jbo;

/**
 * Stand-in for ADF Business Components' ApplicationModule: a unit of work holding named view
 * object instances, view link instances and one transaction (its own JDBC connection).
 */
public interface ApplicationModule {
    /** The view object instance of that name, or null. */
    ViewObject findViewObject(String name);

    /** The view link instance of that name, or null. */
    ViewLink findViewLink(String name);

    Transaction getTransaction();
}
