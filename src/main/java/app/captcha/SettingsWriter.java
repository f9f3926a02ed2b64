package app.captcha;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One coroutine body shared by twelve settings edits; stage picks which edit p runs, and name is
 * the id or value that edit uses.
 */
public final class SettingsWriter extends v5.i_2 implements b6.e_2 {
    public Object receiver;
    public final int stage;
    public final String name;

    public SettingsWriter(String str, t5.c_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.name = str;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        int stage = this.stage;
        l3.b_2 settingsStore = (l3.b_2) obj;
        t5.c_2 continuation = (t5.c_2) completion;
        switch (stage) {
            case 0:
                // Every stage takes the same path: make a fresh copy bound to the store, then run
                // its body with the unit value.
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 1:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 2:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 3:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 4:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 5:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 6:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 7:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 8:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 9:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            case 10:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
            default:
                return ((SettingsWriter) n(settingsStore, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final t5.c_2 n(Object obj, t5.c_2 continuation) {
        switch (this.stage) {
            case 0:
                SettingsWriter settingsWriter = new SettingsWriter(this.name, continuation, 0);
                settingsWriter.receiver = obj;
                return settingsWriter;
            case 1:
                SettingsWriter settingsWriter2 = new SettingsWriter(this.name, continuation, 1);
                settingsWriter2.receiver = obj;
                return settingsWriter2;
            case 2:
                SettingsWriter settingsWriter3 = new SettingsWriter(this.name, continuation, 2);
                settingsWriter3.receiver = obj;
                return settingsWriter3;
            case 3:
                SettingsWriter settingsWriter4 = new SettingsWriter(this.name, continuation, 3);
                settingsWriter4.receiver = obj;
                return settingsWriter4;
            case 4:
                SettingsWriter settingsWriter5 = new SettingsWriter(this.name, continuation, 4);
                settingsWriter5.receiver = obj;
                return settingsWriter5;
            case 5:
                SettingsWriter settingsWriter6 = new SettingsWriter(this.name, continuation, 5);
                settingsWriter6.receiver = obj;
                return settingsWriter6;
            case 6:
                SettingsWriter settingsWriter7 = new SettingsWriter(this.name, continuation, 6);
                settingsWriter7.receiver = obj;
                return settingsWriter7;
            case 7:
                SettingsWriter settingsWriter8 = new SettingsWriter(this.name, continuation, 7);
                settingsWriter8.receiver = obj;
                return settingsWriter8;
            case 8:
                SettingsWriter settingsWriter9 = new SettingsWriter(this.name, continuation, 8);
                settingsWriter9.receiver = obj;
                return settingsWriter9;
            case 9:
                SettingsWriter settingsWriter10 = new SettingsWriter(this.name, continuation, 9);
                settingsWriter10.receiver = obj;
                return settingsWriter10;
            case 10:
                SettingsWriter settingsWriter11 = new SettingsWriter(this.name, continuation, 10);
                settingsWriter11.receiver = obj;
                return settingsWriter11;
            default:
                // Stages past 10 are normalised to 11, which p also treats as the default branch.
                SettingsWriter settingsWriter12 = new SettingsWriter(this.name, continuation, 11);
                settingsWriter12.receiver = obj;
                return settingsWriter12;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.stage) {
            case 0: {
                // Drop the id from the stored comma-separated list and clear its per-item settings.
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                String stored = (String) store.c(SettingsKeys.subscriptionIdsKey(ProfileRepository.keys));
                // A missing list reads as empty, so removing an id from a store that never had one
                // still writes an empty list.
                Iterable parts = StringsKt.split(stored != null ? stored : "", new char[]{','}, false, 0);
                int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
                ArrayList trimmed = new ArrayList(capacity);
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    // Entries are trimmed, so " a, b" and "a,b" hold the same ids.
                    trimmed.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                for (Object item : trimmed) {
                    // Blank entries from ",," or a trailing comma are dropped here, so the
                    // rewritten list never carries empty slots.
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                ArrayList remaining = new ArrayList(nonEmpty);
                // remove(Object) drops only the first match; a duplicated id stays listed once,
                // and an absent id leaves the list unchanged.
                remaining.remove(this.name);
                SettingsKeys keys = ProfileRepository.keys;
                // The list is written back before the per-item keys are cleared; for example "a,
                // b,,c" without "b" becomes "a,c".
                store.f(SettingsKeys.subscriptionIdsKey(keys), CollectionsKt.joinToString(remaining, ",", "", "", -1, "...", null));
                // Every per-item key of this subscription is cleared so a later id reused with the
                // same name starts from defaults.
                store.d(SettingsKeys.subscriptionDescriptionKey(keys, this.name));
                store.d(SettingsKeys.subscriptionGroupIdKey(keys, this.name));
                store.d(SettingsKeys.subscriptionUrlKey(keys, this.name));
                store.d(SettingsKeys.subscriptionNameKey(keys, this.name));
                store.d(SettingsKeys.subscriptionTrafficLimitKey(keys, this.name));
                store.d(SettingsKeys.subscriptionRemoteTrafficKey(keys, this.name));
                store.d(SettingsKeys.subscriptionRemoteUpdatedAtKey(keys, this.name));
                store.d(SettingsKeys.subscriptionLastSyncKey(keys, this.name));
                store.d(SettingsKeys.subscriptionLastErrorKey(keys, this.name));
                return Unit.INSTANCE;
            }
            case 1: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                String stored = (String) store.c(SettingsKeys.entryIdsKey(ProfileRepository.keys));
                Iterable parts = StringsKt.split(stored != null ? stored : "", new char[]{','}, false, 0);
                int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
                ArrayList trimmed = new ArrayList(capacity);
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    trimmed.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                ArrayList remaining = new ArrayList(nonEmpty);
                remaining.remove(this.name);
                SettingsKeys keys = ProfileRepository.keys;
                store.f(SettingsKeys.entryIdsKey(keys), CollectionsKt.joinToString(remaining, ",", "", "", -1, "...", null));
                // An entry has only this one per-item key besides its place in the id list.
                store.d(SettingsKeys.entryKey(keys, this.name));
                return Unit.INSTANCE;
            }
            case 2: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                String stored = (String) store.c(SettingsKeys.profileIdsKey(ProfileRepository.keys));
                Iterable parts = StringsKt.split(stored != null ? stored : "", new char[]{','}, false, 0);
                int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
                ArrayList trimmed = new ArrayList(capacity);
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    trimmed.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                ArrayList remaining = new ArrayList(nonEmpty);
                remaining.remove(this.name);
                SettingsKeys keys = ProfileRepository.keys;
                store.f(SettingsKeys.profileIdsKey(keys), CollectionsKt.joinToString(remaining, ",", "", "", -1, "...", null));
                // All per-profile keys are cleared; a new key added for profiles must be added
                // here too or it outlives the profile.
                store.d(SettingsKeys.profileSlotKey(keys, this.name));
                store.d(SettingsKeys.profileServerKey(keys, this.name));
                store.d(SettingsKeys.profilePortKey(keys, this.name));
                store.d(SettingsKeys.profileHashesKey(keys, this.name));
                store.d(SettingsKeys.profilePasswordKey(keys, this.name));
                store.d(SettingsKeys.profileWorkersKey(keys, this.name));
                store.d(SettingsKeys.profileGroupKey(keys, this.name));
                store.d(SettingsKeys.profileDeviceKey(keys, this.name));
                store.d(SettingsKeys.profileNameKey(keys, this.name));
                return Unit.INSTANCE;
            }
            case 3: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                // Stages 3 to 10 each write name into one proxy setting and touch nothing else.
                store.e(AppContainer.proxyType, this.name);
                return Unit.INSTANCE;
            }
            case 4: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyHost, this.name);
                return Unit.INSTANCE;
            }
            case 5: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyPort, this.name);
                return Unit.INSTANCE;
            }
            case 6: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyUser, this.name);
                return Unit.INSTANCE;
            }
            case 7: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyPassword, this.name);
                return Unit.INSTANCE;
            }
            case 8: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyFlag, this.name);
                return Unit.INSTANCE;
            }
            case 9: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyEnabled, this.name);
                return Unit.INSTANCE;
            }
            case 10: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyMode, this.name);
                return Unit.INSTANCE;
            }
            // Any stage above 10 lands here, and n rebuilds it as stage 11, so copies keep this
            // branch.
            default: {
                l3.b_2 store = (l3.b_2) this.receiver;
                m3.c_2.Y(obj);
                store.e(AppContainer.proxyName, this.name);
                // For the "wv" type the host follows the name as well.
                if (Intrinsics.areEqual(store.c(AppContainer.proxyType), "wv")) {
                    store.e(AppContainer.proxyHost, this.name);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
