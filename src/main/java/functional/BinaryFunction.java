package functional;

/**
 * Function of two parameters; arguments and result are untyped Object values.
 */
public interface BinaryFunction extends p5.b_2 {
    Object apply(Object v1, Object v2);
}
