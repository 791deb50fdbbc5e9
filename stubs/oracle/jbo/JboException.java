package oracle.jbo;

/**
 * Stand-in for ADF Business Components' JboException: the unchecked exception the model stand-in
 * raises, wrapping JDBC and definition errors.
 */
public class JboException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public JboException(String message) {
        super(message);
    }

    public JboException(String message, Throwable cause) {
        super(message, cause);
    }
}
