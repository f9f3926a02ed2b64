package androidx.lifecycle

import android.app.Activity
import android.widget.Toast
import app.captcha.ImportResult
import app.captcha.ProfileRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.captcha.WireGuardManager

/**
 * Several suspend blocks in one class, picked by kind: 0 repeatOnLifecycle(STARTED)'s body (runs
 * the block in the scope while the lifecycle is started, until it is destroyed), 3 saves a link
 * import's servers as profiles, 5 brings the tunnel up again with a config text.
 */
class i0_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : b6.e_2 {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, null)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c)
    /** Kind 6 (ActionRunner's log action: view model, status, context, log list and visibility states); no body yet. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val lifecycle = a as Lifecycle
                val scope = b as CoroutineScope
                val block = c as suspend CoroutineScope.() -> Any?
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
                var job: Job? = null
                var observer: LifecycleObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        observer = object : LifecycleObserver {
                            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                                when (event) {
                                    // The null check keeps a repeated ON_START from launching a
                                    // second copy of the block.
                                    Lifecycle.Event.ON_START -> if (job == null) job = scope.launch { coroutineScope { block() } }
                                    Lifecycle.Event.ON_STOP -> { job?.cancel(); job = null }
                                    // Resuming ends the wait, and the finally below then cancels
                                    // the job and detaches the observer.
                                    Lifecycle.Event.ON_DESTROY -> if (cont.isActive) cont.resume(Unit)
                                    else -> {}
                                }
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    // This also runs when the caller is cancelled while waiting, so no block
                    // outlives the call.
                    job?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
            3 -> {
                val activity = a as Activity
                // The profiles are written on the IO pool. The toast is shown after withContext
                // returns, back on the caller's context.
                val saved = withContext(Dispatchers.IO) { ProfileRepository(activity).importConfigs(b as ImportResult) }
                Toast.makeText(activity, "Импортировано профилей: ${saved.size}", Toast.LENGTH_SHORT).show()
            }
            5 -> (a as WireGuardManager).startTunnel(b as String)
            else -> error("androidx.lifecycle.i0_2: no body for kind $kind")
        }
        return Unit
    }
}
