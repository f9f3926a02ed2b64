// Stand-in for RoundedCornerShapeKt under its renamed name v.e_2: a(dp) RoundedCornerShape, a CircleShape.
package v;

public class e_2 {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float corner) { return new d_2(corner); }

    public static d_2 RoundedCornerShape(float corner) { return a(corner); }
}
