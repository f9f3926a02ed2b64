// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (p.i_2 is the one class): emit is a
// suspend function for Kotlin callers.
package androidx.compose.foundation.interaction;

import kotlin.coroutines.Continuation;

public interface MutableInteractionSource {
    Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation);

    boolean tryEmit(Interaction interaction);
}
