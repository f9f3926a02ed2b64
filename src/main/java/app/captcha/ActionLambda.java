/*
 * Packs many small no-argument actions into one Function0 class, and the variant given at
 * construction picks which one runs. A few variants reset shared flows in AppState or MainActivity
 * and return Unit. Most build a fresh Compose state with a fixed starting value, such as the one
 * AuthScreenContent passes to rememberSaveable. One opens the platform key store. Any Throwable,
 * including checked exceptions from the key store, leaves invoke unchanged through rethrow.
 */
package app.captcha;

import com.tallerex.client.MainActivity;
import com.tallerex.client.ManlCaptchaActivity;
import com.tallerex.client.VkAuthActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import status.Status;

import java.security.KeyStore;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default.
     */
    public final int variant;

    public ActionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        // Variants 0 and 4 do the same thing: they set the shared flag flow to
                        // false and return Unit.
                        MutableStateFlow flag = AppState.flagState;
                        flag.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 1:
                    // Variant 1 empties MainActivity's pending deep link flow, so its collectors
                    // next see null.
                    MainActivity.pendingDeepLink.setValue(null);
                    return unit;
                case 2:
                    // Unlike the flow-reset variants, this returns a new int state that starts at
                    // 0, so callers must cast the result according to the variant they built.
                    return SnapshotIntStateKt.mutableIntStateOf(0);
                case 3:
                    // With structural equality, writing a value equal to the current one is not a
                    // change, so setting FALSE again does not recompose readers.
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 4:
                    {
                        MutableStateFlow flag = AppState.flagState;
                        flag.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 5:
                    {
                        int flags = ManlCaptchaActivity.flags;
                        return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    }
                case 6:
                    {
                        // The platform key store provider has no file or password, so load(null)
                        // is how it is initialised, and it must be loaded before entries are read.
                        // Both calls can throw checked exceptions, which the catch below passes
                        // on.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        return keyStore;
                    }
                case 7:
                    {
                        int flags = VkAuthActivity.flags;
                        return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    }
                case 8:
                    // Variant 8 does nothing and falls to the Unit return after the switch.
                    break;
                case 9:
                    {
                        AppState instance = AppState.INSTANCE;
                        // Variant 9 sets status to Status.DEFAULT before setting count to 0, so a
                        // collector watching both can briefly see the default status with the old
                        // count.
                        MutableStateFlow status = AppState.statusState;
                        status.setValue(Status.DEFAULT);
                        MutableStateFlow count = AppState.countState;
                        Integer zero = 0;
                        count.setValue(zero);
                        break;
                    }
                case 10:
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 11:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 12:
                    // The starting values "16" and "9000" are strings, not numbers, so readers of
                    // these states get a String.
                    return SnapshotStateKt.mutableStateOf("16", SnapshotStateKt.structuralEqualityPolicy());
                case 13:
                    return SnapshotStateKt.mutableStateOf("9000", SnapshotStateKt.structuralEqualityPolicy());
                case 14:
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 15:
                    return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                case 16:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 17:
                    // Variant 17 is a no-op that returns Unit at once.
                    return unit;
                case 18:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 19:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 20:
                    // Starts empty. The type of value held later is set only by whoever writes to
                    // it.
                    return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                case 21:
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 22:
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 23:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 24:
                    return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                case 25:
                    return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                case 26:
                    return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                case 27:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 28:
                    return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                default:
                    // Any variant outside 0 to 28 gets the same true state as variant 28, so an
                    // unknown variant still yields a Boolean state rather than failing.
                    return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            }
            // Reached only by variants 8 and 9, the two cases that break instead of returning.
            return unit;
        } catch (Throwable thrown) {
            // Every Throwable goes through rethrow, so checked exceptions leave as they are, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from KeyStore) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); nothing is ever
        // returned.
        throw (T) thrown;
    }
}
