// Stand-in for detectTapGestures' onPress coroutine under its renamed name a0.z_2: runs onPress(pressScope, position).
package a0;

public final class z_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b6.f_2 onPress;
    public final Object state;
    public final n1.t_2 down;

    public z_2(b6.f_2 onPress, Object state, n1.t_2 down, Object completion) { super(2); this.onPress = onPress; this.state = state; this.down = down; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onPress == null ? kotlin.Unit.INSTANCE : onPress.e(state, new a1.c_2(down.c), continuation);
    }
}
