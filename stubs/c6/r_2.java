// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name c6.r_2: b is the value.
package c6;

public final class r_2 implements java.io.Serializable {
    public float b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
