// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name c6.u_2: b is the value.
package c6;

public final class u_2 implements java.io.Serializable {
    public Object b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
