package functional;

/**
 * Empty interface; implementing it adds no methods beyond the parent type.
 */
public interface Tag extends p5.b_2 {
}
