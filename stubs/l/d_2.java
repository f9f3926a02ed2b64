// Stand-in for androidx.compose.animation.core.Animatable under its renamed name l.d_2: keeps its value (a state, so a
package l;

// change recomposes); animating sets the target at once (the stand-in draws nothing, so there are no frames).
public class d_2 {
    public final i0.h1_2<Object> a;
    public Object target;

    public d_2(Object initial) { a = new i0.h1_2<>(initial, null); target = initial; }

    /** value. */
    public Object d() { return a.getValue(); }

    public Object getValue() { return d(); }

    /** animateTo(target, spec): the value is the target at once. */
    public Object c(float target, Object spec) { return snapTo(target); }

    public Object animateTo(Object target, Object spec) { return snapTo(target); }

    public Object snapTo(Object target) {
        this.target = target;
        a.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
