package status;

/** The status AppState keeps; DEFAULT is its resting value, ERROR tells that an error was logged since the Логи tab was opened. */
public enum Status {
    DEFAULT,
    /**
     * Returns to DEFAULT when the Логи tab is opened.
     */
    ERROR
}
