package functional;

/**
 * A function with four parameters.
 */
public interface QuaternaryFunction extends p5.b_2 {
    /**
     * All four arguments and the result are Object; argument order must match callers.
     */
    Object apply(Object v1, Object v2, Object v3, Object v4);
}
