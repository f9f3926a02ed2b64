package app.profiles;

import kotlin.Unit;

/**
 * The profile screens' constant composable lambdas (those capturing nothing); app.profile.ComposeComponentsKt
 * extends it, so both names reach them.
 */
public class ComposableSingletons$ComposeComponentsKt {
    /** Content of the "Где взять профиль?" card's button, which opens the bot: its name. */
    public static final q0.a_2 lambda$1988702322 = new q0.a_2(1988702322, (b6.f_2) (scope, composerArg, changed) -> {
        i0.p_2 composer = (i0.p_2) composerArg;
        f0.m6_2.b("Открыть ExampleBot", null, 0L, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
        return Unit.INSTANCE;
    }, false);

    protected ComposableSingletons$ComposeComponentsKt() {
    }
}
