// Stand-in for Channel(capacity, overflow) under its renamed name o6.i_2 (a makes one).
package o6;

public final class i_2 {
    public static kotlinx.coroutines.channels.Channel a(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }
}
