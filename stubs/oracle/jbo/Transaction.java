package oracle.jbo;

/**
 * Stand-in for ADF Business Components' Transaction: the pending row changes of one application
 * module.
 */
public interface Transaction {
    /**
     * Writes every changed row (UPDATE by key of the changed columns), commits, then re-queries
     * the executed view objects; the rows are clean afterwards.
     */
    void commit();

    /**
     * Discards every change: the executed view objects re-query, keeping their current row by key
     * where it is still there.
     */
    void rollback();

    /** True while some row of the module has a change not yet committed or rolled back. */
    boolean isDirty();
}
