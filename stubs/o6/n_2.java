// Stand-in for ProducerCoroutine under its renamed name o6.n_2 (h0 starts it): a coroutine over a channel.
package o6;

public class n_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.channels.Channel channel;

    public n_2(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.channels.Channel channel) { this.context = context; this.channel = channel; }

    public void h0(int start, Object receiver, Object block) {
        // Ignores start and receiver; always DEFAULT.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
