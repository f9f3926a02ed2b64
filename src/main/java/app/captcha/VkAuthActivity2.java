package app.captcha;

/** ClickActionLambda under the name the VK login screen's bar builds its close action with (kind 0: cancel and close). */
public final class VkAuthActivity2 implements kotlin.jvm.functions.Function0 {
    public final ClickActionLambda action;

    public VkAuthActivity2(int kind, Object payload) {
        this.action = new ClickActionLambda(kind, payload);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }
}
