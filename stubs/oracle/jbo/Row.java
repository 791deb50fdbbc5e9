package oracle.jbo;

/**
 * Stand-in for ADF Business Components' Row: one fetched row of a view object, read and changed
 * by attribute name.
 */
public interface Row {
    Object getAttribute(String name);

    /**
     * Sets an attribute, converting a String or other java.lang.Number to the attribute's Java
     * type ("" becomes null for non-String types). A changed value makes the row and the
     * transaction dirty.
     */
    void setAttribute(String name, Object value);

    /** The values of the key attributes. */
    Key getKey();
}
