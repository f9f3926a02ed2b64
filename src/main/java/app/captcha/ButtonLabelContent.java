package app.captcha;

import kotlin.Unit;

/**
 * TunnelWidgetHelper's button labels (row-scope content: lambdaOne kind 0, noticeButtonLabel kind 1).
 * Kind 1 is the label of the button that closes the "Внимание" notice (ScreenRenderer 0), bold
 * like the app's other notice button; nothing composes kind 0, which shows nothing.
 */
public final class ButtonLabelContent implements b6.f_2 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.kind == 1) {
            app.ui.coroutines.m6_2.b("Понятно", null, 0L, 0L, app.flow.collect.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
