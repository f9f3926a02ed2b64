package app.captcha;

import kotlin.Unit;

public final class FlagEmitter implements p6.g_2 {
    public static final FlagEmitter INSTANCE = new FlagEmitter();

    @Override
    public final Object a(Object obj, t5.c_2 continuation) {
        // The incoming value must be a Boolean; anything else fails the cast before the flag
        // changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        CaptchaSession captchaSession = CaptchaSession.INSTANCE;
        // Each emitted value overwrites the shared static flag, so the last value wins.
        CaptchaSession.enabled = booleanValue;
        return Unit.INSTANCE;
    }
}
