package app.profile;

import kotlin.Unit;

/**
 * A hash field's onValueChange: the typed or pasted text without spaces and line breaks goes on to
 * the field's setter.
 */
public final class HashInputCallback implements b6.c_2 {
    public final b6.c_2 onValueChange;
    public final int kind;

    public HashInputCallback(b6.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        onValueChange.h(((String) text).replaceAll("\\s", ""));
        return Unit.INSTANCE;
    }
}
