// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name c6.q_2: b is the value.
package c6;

public final class q_2 implements java.io.Serializable {
    public boolean b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
