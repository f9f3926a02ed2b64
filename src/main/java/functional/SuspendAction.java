package functional;

/**
 * A function with no parameters.
 */
public interface SuspendAction extends p5.b_2 {
    /**
     * Returns the result as Object, so the caller has to cast it.
     */
    Object get();
}
