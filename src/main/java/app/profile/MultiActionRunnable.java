package app.profile;

import kotlin.Unit;

/**
 * The hashes dialog's confirm click: hands the four hash fields' current texts to the confirm
 * callback.
 */
public final class MultiActionRunnable implements b6.a_2 {
    public final b6.g_2 onConfirm;
    public final i0.z0_2 first;
    public final i0.z0_2 second;
    public final i0.z0_2 third;
    public final i0.z0_2 fourth;
    public final int kind;

    public MultiActionRunnable(b6.g_2 onConfirm, i0.z0_2 first, i0.z0_2 second, i0.z0_2 third, i0.z0_2 fourth, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onConfirm.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
        return Unit.INSTANCE;
    }
}
