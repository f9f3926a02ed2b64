package functional;

/**
 * A function with one parameter.
 */
public interface ArgCallback extends p5.b_2 {
    /**
     * Takes and returns Object, so callers cast both argument and result.
     */
    Object apply(Object value);
}
