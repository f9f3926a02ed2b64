package app.profiles.sync

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

/** A store read's outcome, as PreferenceFlowMapper's index 1 takes it. */
sealed class ReadResult<out T>
class ReadSuccess<T>(val value: T) : ReadResult<T>()
class ReadFailure(val error: Throwable) : ReadResult<Nothing>()
object ReadClosed : ReadResult<Nothing>()
object ReadPending : ReadResult<Nothing>()

/** One sync run announced to listeners: the input's hash, the run's sequence number and the input. */
data class SyncEvent(val hash: Int, val sequence: Int, val input: Any?)

/** The current sync session; its sequence number counts the runs started in it. */
class TunnelSession {
    @JvmField val state = State()

    class State {
        @JvmField val sequence = AtomicInteger()
    }
}

/** Holds the sync session and the channel its run events go out on. */
class TunnelController {
    private val session = TunnelSession()
    @JvmField val events = Channel<SyncEvent>(Channel.UNLIMITED)

    fun currentTunnel(): TunnelSession = session
}
