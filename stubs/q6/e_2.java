// Stand-in for kotlinx.coroutines' ChannelFlow under its renamed name q6.e_2: b its context, e capacity, f overflow.
package q6;

public class e_2 {
    public kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int e = -3;
    public kotlinx.coroutines.channels.BufferOverflow f = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
