package app.profile;

import kotlin.Unit;

/**
 * Click on an option that hands its value to a callback: kind 0 passes null (the folder chip "no
 * folder"), kinds 1 to 3 the theme modes "system", "light" and "dark".
 */
public final class ThemeOptionAction implements b6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ThemeOptionAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                callback.invoke(null);
                break;
            case 1:
                callback.invoke("system");
                break;
            case 2:
                callback.invoke("light");
                break;
            default:
                callback.invoke("dark");
                break;
        }
        return Unit.INSTANCE;
    }
}
