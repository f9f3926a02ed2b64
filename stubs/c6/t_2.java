// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name c6.t_2: b is the value.
package c6;

public final class t_2 implements java.io.Serializable {
    public long b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
