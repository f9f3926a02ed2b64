package app.captcha;

import kotlin.Unit;

/**
 * Writes the proxy port and its TLS flag in one edit, so both change together.
 */
public final class SettingPairWriter extends v5.i_2 implements b6.e_2 {
    public Object receiver;
    public final String value;
    public final boolean enabled;

    public SettingPairWriter(String str, boolean enabled, t5.c_2 continuation) {
        super(2, continuation);
        this.value = str;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((SettingPairWriter) n((l3.b_2) obj, (t5.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 n(Object obj, t5.c_2 continuation) {
        // Each run gets its own copy holding the store as receiver, leaving this instance
        // unchanged.
        SettingPairWriter settingPairWriter = new SettingPairWriter(this.value, this.enabled, continuation);
        settingPairWriter.receiver = obj;
        return settingPairWriter;
    }

    @Override
    public final Object p(Object obj) {
        l3.b_2 store = (l3.b_2) this.receiver;
        m3.c_2.Y(obj);
        store.e(AppContainer.proxyPort, this.value);
        // The flag is written after the port; a reader of the store sees both once this edit
        // completes.
        store.e(AppContainer.proxyTlsEnabled, this.enabled);
        return Unit.INSTANCE;
    }
}
