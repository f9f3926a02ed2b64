package functional;

/**
 * A function with three parameters.
 */
public interface ComposableLambda extends p5.b_2 {
    /**
     * All three arguments and the result are untyped; callers cast them.
     */
    Object apply(Object value, Object composer, Object changed);
}
