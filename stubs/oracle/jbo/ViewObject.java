package oracle.jbo;

/**
 * Stand-in for ADF Business Components' ViewObject: a named query instance of an application
 * module, its fetched rows and a current row. The range is all fetched rows. Row access runs the
 * query first if it never ran; a detail of a view link re-queries on access when its master's
 * current row has changed. After executeQuery the current row is the first row (none when empty);
 * next() and previous() move it and return the new current row, or null at the ends.
 */
public interface ViewObject {
    String getName();

    /** Runs the query with the criteria, bind values, sort and master row in force. */
    void executeQuery();

    Row first();

    Row next();

    Row previous();

    Row last();

    boolean hasNext();

    boolean hasPrevious();

    Row getCurrentRow();

    /** Makes the row (or the fetched row with its key) current; false when it is not fetched. */
    boolean setCurrentRow(Row row);

    /** Index of the current row in the fetched rows, -1 when there is none. */
    int getCurrentRowIndex();

    long getEstimatedRowCount();

    int getRowCount();

    /** The fetched row at that index, or null. */
    Row getRowAtRangeIndex(int index);

    Row[] getAllRowsInRange();

    /** The fetched rows with that key, at most maxRows of them (all when maxRows is negative). */
    Row[] findByKey(Key key, int maxRows);

    AttributeDef[] getAttributeDefs();

    /** The attribute definition of that name, or null. */
    AttributeDef findAttributeDef(String name);

    AttributeDef[] getKeyAttributeDefs();

    /** The view criteria defined under that name, or null. */
    ViewCriteria getViewCriteria(String name);

    /** Replaces the criteria in force (null clears); takes effect on the next executeQuery. */
    void applyViewCriteria(ViewCriteria vc);

    /** A new, empty criteria for this view object, to fill with addItem and apply. */
    ViewCriteria createViewCriteria();

    VariableValueManager ensureVariableManager();

    /**
     * Sorts by "Attr", "Attr desc" or a comma-separated list of these; null or "" sorts by key.
     * Takes effect on the next executeQuery.
     */
    void setSortBy(String sortBy);
}
