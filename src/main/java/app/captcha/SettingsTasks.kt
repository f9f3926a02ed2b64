package app.captcha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A block handed to launch (m6.b0_2.q) as a suspend (CoroutineScope) -> Any? function: run(scope) is its body. */
abstract class LaunchedTask : b6.e_2 {
    /**
     * Receives the scope passed to g as its first argument.
     */
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** Stores a text setting of the settings dialog: mode 0 the theme mode, otherwise the accent colour. */
class ConfigFetchTask(private val config: AppContainer, private val text: String, completion: Continuation<*>?, private val mode: Int) : LaunchedTask() {
    /**
     * Mode 0 writes the theme mode. Every other mode writes the accent colour, so a new setting
     * needs its own branch.
     */
    override suspend fun run(scope: CoroutineScope): Any? {
        (config as AppContainer).put(if (mode == 0) AppContainer.themeModeKey else AppContainer.accentColorKey, text)
        return Unit
    }
}

/**
 * Stores a switch of the settings dialog: mode 0 dynamic colour, 1 connection logs, 2 the speed
 * graph, 3 detailed logs; the (enabled, config) form switches the update check (12 hours or off).
 */
class AccountStatusTask private constructor(private val config: AppContainer, private val enabled: Boolean, private val mode: Int) : LaunchedTask() {
    constructor(config: AppContainer, enabled: Boolean, completion: Continuation<*>?, mode: Int) : this(config, enabled, mode)
    /**
     * This form always uses mode 4, which reaches the else branch in run: the update check.
     */
    constructor(enabled: Boolean, config: AppContainer, completion: Continuation<*>?) : this(config, enabled, 4)

    override suspend fun run(scope: CoroutineScope): Any? {
        val settings = config as AppContainer
        // Modes 0 to 3 store the flag as it is. Any other mode stores the update interval: 12 when
        // enabled, -1 when off.
        when (mode) {
            0 -> settings.put(AppContainer.dynamicColorKey, enabled)
            1 -> settings.put(AppContainer.connectionLogsKey, enabled)
            2 -> settings.put(AppContainer.speedGraphKey, enabled)
            3 -> settings.put(AppContainer.verboseLoggingKey, enabled)
            else -> settings.put(AppContainer.checkTriggerKey, if (enabled) 12 else -1)
        }
        return Unit
    }
}

/** Deletes the stored profile [id] (its device binding is gone). */
class ProfileTask(private val repository: ProfileRepository, private val id: String) {
    /**
     * Suspends until removeProfile completes and returns its result.
     */
    suspend fun run() = repository.removeProfile(id)
}
