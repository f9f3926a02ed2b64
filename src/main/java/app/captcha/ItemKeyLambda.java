package app.captcha;

/** The key of a lazy-list item (kind 12: a StatusItem's id). */
public final class ItemKeyLambda implements b6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The item must be a StatusItem; kind is never read here.
     */
    @Override
    public final Object h(Object item) {
        return ((StatusItem) item).id;
    }
}
