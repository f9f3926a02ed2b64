// Stand-in for MutableInteractionSourceImpl under its renamed name p.i_2: a the interactions (a flow of every emitted
// interaction), a(interaction) emit.
package p;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final p6.f_2 a = new p6.f_2() {
        @Override
        public Object j(p6.g_2 collector, t5.c_2 continuation) { return flow.collect(collector, continuation); }
    };

    public Object a(h_2 interaction, Continuation<? super kotlin.Unit> continuation) { return flow.emit(interaction, continuation); }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) { return a(interaction, continuation); }

    @Override
    public boolean tryEmit(Interaction interaction) { return flow.tryEmit(interaction); }
}
