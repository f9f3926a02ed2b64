package app.profile;

import java.util.List;

/** A lazy list's content type per index (kind 1): its items have none, so every index gives null. */
public final class ForEachAction implements b6.c_2 {
    public final int kind;
    public final List items;

    public ForEachAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
