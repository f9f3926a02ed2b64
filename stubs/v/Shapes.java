// Stand-in for RoundedCornerShapeKt under the readable name v.Shapes.
package v;

public class Shapes extends e_2 {
}
