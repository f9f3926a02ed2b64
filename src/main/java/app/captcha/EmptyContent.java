package app.captcha;

import kotlin.Unit;

/**
 * TunnelWidgetHelper's content lambdas without a scope (lambdaThree, lambdaFour, indicatorContent,
 * lambdaSix by kind 0-3). Kind 2 is the content of the bottom bar's sliding indicator surface,
 * which shows nothing but its shape and colour; nothing composes the other kinds, and they show
 * nothing either.
 */
public final class EmptyContent implements b6.e_2 {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Whether or not it skips, nothing is emitted, so every kind draws nothing of its own.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
