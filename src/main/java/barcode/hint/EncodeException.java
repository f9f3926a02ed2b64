package barcode.hint;

/**
 * Checked exception, so callers of encoding methods must catch or declare it.
 */
public final class EncodeException extends Exception {

    public EncodeException() {
        super();
    }

    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(Throwable cause) {
        super(cause);
    }

}
