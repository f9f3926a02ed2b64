package app.captcha

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.util.UUID

class AddSubscriptionCoroutine(
    private val caseIndex: Int,
    private val capturedE: Any?,
    private val capturedF: Any?,
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?,
    private val capturedD: Any?
) {

    /** Runs the block selected by [caseIndex] in [scope]. */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        invokeSuspend(scope)

    /** Dispatches to the block selected by [caseIndex]. */
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> addSubscription(url = capturedB as String, repo = capturedE as ProfileRepository)
            1 -> showAddResult()
            2 -> collectAndLaunch(scope)
            3 -> runMutation(scope)
            4 -> observeViewState(scope)
            else -> observeViewState(scope) // fallback to last case if invalid index
        }
    }

    /** Resolves the subscription link, imports its profiles and stores the new subscription (case 0). */
    private suspend fun addSubscription(url: String, repo: ProfileRepository): Result<ProfileSubscription> {
        // Surrounding whitespace is trimmed before the empty check, so a whitespace-only address
        // fails here.
        val address = url.trim()
        if (address.isEmpty()) {
            return Result.failure(IllegalArgumentException("Укажите адрес подписки"))
        }
        return try {
            val response = SubscriptionLinkResolver.resolve(address).getOrThrow()
            // A missing or blank subscriptionName fails the whole add after the link has already
            // been resolved.
            val name = response.subscriptionName?.trim()?.takeIf { it.isNotEmpty() }
                ?: return Result.failure(IllegalArgumentException("В JSON нужно поле subscriptionName"))
            // Profiles are imported before the insert; if the insert fails, the imported profiles
            // stay.
            repo.importProfiles(name, response.profiles, true)
            val profile = repo.findProfileByName(name)
            val subscription = ProfileSubscription(
                UUID.randomUUID().toString(),
                name,
                address,
                response.description,
                profile?.id ?: "",
                response.trafficLimitMb,
                response.trafficUsedMb,
                response.updatedAt,
                System.currentTimeMillis(),
                ""
            )
            withContext(Dispatchers.IO) { repo.insertSubscription(subscription) }
            Result.success(subscription)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other exception comes back as a failure value instead of being thrown.
            Result.failure(e)
        }
    }

    /** Adds the subscription, then shows a success or error toast and updates the UI state (case 1). */
    private suspend fun showAddResult(): Any? {
        val result = (capturedE as ProfileRepository).addSubscription(capturedF as String)
        val showAddDialog = capturedA as MutableState<Boolean>
        // The dialog closes whether the add succeeded or failed.
        showAddDialog.value = false
        val context = capturedB as Context
        val subscriptionUrl = capturedC as MutableState<String>
        val loading = capturedD as MutableState<Boolean>
        val throwable = result.exceptionOrNull()
        // The loading flag is cleared whether the add succeeded or failed.
        loading.value = false
        if (throwable == null) {
            val entity = result.getOrThrow()
            Toast.makeText(context, "Подписка «${entity.name}» добавлена", Toast.LENGTH_SHORT).show()
            // A blank url keeps the text the user typed.
            subscriptionUrl.value = if (entity.url.isBlank()) subscriptionUrl.value else entity.url
        } else {
            Toast.makeText(context, "Ошибка: ${throwable.message}", Toast.LENGTH_LONG).show()
        }
        return Unit
    }

    /** Receives from the channel and launches a job for the newest pending element each time (case 2). */
    private suspend fun collectAndLaunch(scope: CoroutineScope): Any? {
        val channel = capturedB as Channel<Any?>
        // The loop ends only when the channel is closed, so this case never returns while the
        // channel stays open.
        for (element in channel) {
            // Skip to the newest element if more are already queued
            val latest = channel.tryReceive().getOrNull() ?: element
            val target = capturedC
            val firstState = capturedD as MutableState<Any?>
            val secondState = capturedE as MutableState<Any?>
            // Each element starts its own job; the two state writes happen there, not in the
            // receiving loop.
            scope.launch {
                firstState.value = latest
                secondState.value = target
            }
        }
        return Unit
    }

    /** Takes over the mutex from any running mutation and runs the captured block under its lock (case 3). */
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val mutatorMutex = capturedD as l.n0_2
        val block = capturedE as suspend () -> Any?
        val mutator = l.m0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        while (true) {
            val current = currentMutator.get()
            // Both priorities are the same, so a running mutation is always interrupted
            if (current != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A compare-and-set loop: if another mutator got in between the read and the swap, it
            // reads again and retries.
            if (currentMutator.compareAndSet(current, mutator)) {
                // The displaced mutator is cancelled only after the swap succeeds, so exactly one
                // mutation owns the slot.
                current?.a?.cancel(i0.s0_2("Mutation interrupted", 1))
                break
            }
        }
        val mutex = mutatorMutex.b
        // Waiting here lets the cancelled mutation finish its finally block and release the lock
        // before this block runs.
        mutex.lock()
        try {
            return block()
        } finally {
            // Spins until it has cleared its own claim; stops once another mutator has taken over,
            // so a newer claim is never cleared.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
            mutex.unlock()
        }
    }

    /** Follows the animation scale and runs the recomposer, removing the lifecycle observer when done (case 4). */
    private suspend fun observeViewState(scope: CoroutineScope): Any? {
        val observer = capturedD as LifecycleObserver
        val lifecycleOwner = capturedC as LifecycleOwner
        var scaleJob: Job? = null
        try {
            val durationScale = (capturedA as Ref.ObjectRef<*>).element as u1.u1_2?
            scaleJob = if (durationScale != null) {
                val scaleFlow = u1.c3_2.a((capturedE as View).context.applicationContext)
                // The scale is set once from the current value before collecting, so it is right
                // even before the flow emits.
                durationScale.b.i(scaleFlow.value.toFloat())
                scope.launch {
                    scaleFlow.collect { durationScale.b.i(it.toFloat()) }
                }
            } else {
                null
            }
            (capturedB as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // Cancelling the collector and removing the observer run even when the recomposer is
            // cancelled or throws.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }
}
