package oracle.jbo;

/**
 * Stand-in for ADF Business Components' ViewLink: a master-detail link between two view object
 * instances of a module; the destination (detail) follows the source's (master's) current row.
 */
public interface ViewLink {
    String getName();

    ViewObject getSource();

    ViewObject getDestination();
}
