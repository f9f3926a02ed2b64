package app.captcha;

import kotlin.Unit;

/** Click action of one bottom-bar item: hands its index to the bar's onSelect. */
public final class ValueDeliveryTask implements b6.a_2 {
    public final b6.c_2 onSelect;
    public final int index;

    public ValueDeliveryTask(b6.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object b() {
        // The index is boxed because onSelect takes an Object.
        this.onSelect.h(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
