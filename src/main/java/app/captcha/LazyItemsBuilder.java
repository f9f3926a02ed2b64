package app.captcha;

/**
 * Lazy-list content builders by kind; 3 adds one row per log entry (StatusItem) of the state's
 * list, keyed by the entry's id, as DispatchLambda's kind 3 builds a status list.
 */
public final class LazyItemsBuilder implements b6.c_2 {
    public final int kind;
    public final i0.j2_2 items;

    public LazyItemsBuilder(int kind, i0.j2_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        // kind is not passed on: this always builds DispatchLambda's kind 3 over the same items.
        return new DispatchLambda(3, this.items).h(obj);
    }
}
