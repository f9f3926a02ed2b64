package status;

/** The status AppState keeps; DEFAULT is its resting value. */
public enum Status {
    DEFAULT
}
