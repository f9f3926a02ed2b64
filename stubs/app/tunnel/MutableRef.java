// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.tunnel.MutableRef (value).
package app.tunnel;

public final class MutableRef {
    public Object value;
}
