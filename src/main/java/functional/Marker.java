package functional;

/**
 * Declares no methods; implementing it adds only the parent type.
 */
public interface Marker extends p5.b_2 {
}
