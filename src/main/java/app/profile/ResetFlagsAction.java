package app.profile;

import kotlin.Unit;

/**
 * Click on two Boolean states: kind 0 resets both to false; any other kind closes the first (the
 * add sheet) and opens the second (the subscription dialog).
 */
public final class ResetFlagsAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public ResetFlagsAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(kind != 0);
        return Unit.INSTANCE;
    }
}
