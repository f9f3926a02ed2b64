package app.captcha;

import kotlin.Unit;

/**
 * Edit that stores the active profile: its id and name in one edit (two empty strings clear it).
 */
public final class SettingsUpdate extends v5.i_2 implements b6.e_2 {
    public Object receiver;
    public final String id;
    public final String name;

    public SettingsUpdate(String id, String name, t5.c_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.name = name;
    }

    public SettingsUpdate(String id, String name) {
        this(id, name, null);
    }

    @Override
    public final Object g(Object obj, Object completion) {
        // Runs on a fresh copy bound to obj, so this instance keeps no receiver.
        return ((SettingsUpdate) n(obj, (t5.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 n(Object obj, t5.c_2 continuation) {
        // id and name are carried into the copy. The receiver is set only on the copy.
        SettingsUpdate update = new SettingsUpdate(this.id, this.name, continuation);
        update.receiver = obj;
        return update;
    }

    @Override
    public final Object p(Object obj) {
        l3.b_2 store = (l3.b_2) this.receiver;
        m3.c_2.Y(obj);
        // The id and name are written together in the same edit, so they stay paired. Two empty
        // strings clear both.
        store.e(AppContainer.activeProfileIdKey, this.id);
        store.e(AppContainer.serverNameKey, this.name);
        return Unit.INSTANCE;
    }
}
