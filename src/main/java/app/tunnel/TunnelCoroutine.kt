/*
 * Runs many small suspending tasks from one continuation class. The constructor that is called
 * sets stateId and stores up to three captured values. create copies those values into a fresh
 * instance bound to a new completion, and invokeSuspend dispatches on stateId to one body. Each
 * body is a resumable state machine: label is set before every suspending call, and on resume the
 * matching branch reads captured or spilled values back from the fields. The bodies cover gesture
 * and animation flow collection, a store-update actor, profile and folder saves, opening a release
 * link, and reloading a WireGuard tunnel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.tunnel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import app.captcha.ContextWorker
import app.captcha.EntryEditor
import app.captcha.ProfileFolder
import app.captcha.NameEditor
import app.captcha.ProfileSaveSuspendLambda
import app.captcha.ProfileRepository
import app.captcha.ReleaseInfo
import app.captcha.StoredEntry
import app.captcha.AppTunnel
import app.captcha.TunnelState
import app.captcha.AppContainer
import app.captcha.WireGuardManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

// Several suspend lambda bodies share this class; stateId selects the body that runs.
class TunnelCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on the first entry, then it takes the value
     * assigned just before each suspending call, so the resumed call lands in the matching branch.
     * Any value a body does not list reaches its error branch.
     */
    @JvmField
    var label = 0

    /**
     * Selects which body invokeSuspend runs. It is fixed for the instance, and create carries it
     * into the copy, so every run of one captured lambda executes the same body.
     */
    @JvmField
    val stateId: Int

    /**
     * First captured value. Bodies 11 and 17 also reuse it to keep a state or a config string
     * across a suspension, and they null it before the final call.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value, or for many ids the receiver passed to create. Bodies 11, 16 and 17
     * also reuse it to hold a collector, an entry or a tunnel across a suspension.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Third captured value. It is never reassigned, so every resume of a body reads the same
     * object here.
     */
    @JvmField
    val thirdArg: Any?

    constructor(block: Function3<*, *, *, *>, u0: o.u0_2, change: n1.t_2, completion: Continuation<Any?>?) : super(2, completion) {
        // Body 27 calls the three-argument block with the captured value and an offset derived
        // from the change's c field.
        stateId = 27
        secondArg = block
        firstArg = u0
        thirdArg = change
    }

    /**
     * Body 7 keeps the scope so it can cancel it after the block finishes. create rebuilds the
     * copy through this constructor, so the value stays captured and is not taken from the
     * receiver.
     */
    constructor(block: Function2<*, *, *>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 7
        firstArg = block
        secondArg = value
        thirdArg = scope
    }

    /**
     * Body 21 puts holder in secondArg and priority in firstArg. This is the same order the casts
     * in create and invokeSuspend expect, so swapping them would break both.
     */
    constructor(holder: c4.b_2, priority: m.s0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 21
        secondArg = holder
        firstArg = priority
        thirdArg = block
    }

    /**
     * Body 5 runs the same guarded wrapper as body 21, but it also toggles the owner's m flag
     * around the run.
     */
    constructor(owner: f0.u5_2, priority: m.s0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 5
        secondArg = owner
        firstArg = priority
        thirdArg = block
    }

    /**
     * Body 12 leaves secondArg null here. create fills it with the receiver, which the body then
     * reads as the caller's coroutine scope.
     */
    constructor(store: h3.b0_2, transform: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 12
        firstArg = store
        thirdArg = transform
    }

    /**
     * Generic form for the ids in create's second group. That group copies all three fields
     * unchanged and ignores the receiver.
     */
    constructor(secondArg: Any?, firstArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
    }

    /**
     * Generic form for the ids whose receiver create places in secondArg after construction.
     */
    constructor(firstArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.firstArg = firstArg
        this.thirdArg = thirdArg
    }

    /**
     * Generic form for the single-value ids 11 and 17. For id 11, create also stores the receiver
     * in secondArg; for id 17, create drops it.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.thirdArg = thirdArg
    }

    /**
     * Body 26 stores the receiver on the owner before it invokes the block.
     */
    constructor(owner: o.o1_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 26
        firstArg = owner
        thirdArg = block
    }

    /**
     * Builds a fresh instance for each run, so one captured lambda can be started many times, each
     * run with its own label and its own spilled fields. Any stateId outside the listed cases is
     * rebuilt as 29, which the else body of invokeSuspend handles.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: TunnelCoroutine = when (stateId) {
            // For these ids the receiver is the body's scope or main argument and goes into
            // secondArg. For example, id 2 receives the scope it later hands to the lifecycle
            // block.
            0, 1, 2, 4, 8, 9, 10, 13, 19, 22, 24, 25, 28 ->
                TunnelCoroutine(firstArg, thirdArg, continuation, stateId).also { it.secondArg = value }
            // These ids captured all three values at construction, so the receiver is dropped.
            3, 6, 14, 15, 18, 20, 23 -> TunnelCoroutine(secondArg, firstArg, thirdArg, continuation, stateId)
            5 -> TunnelCoroutine(secondArg as f0.u5_2, firstArg as m.s0_2, thirdArg as Function2<*, *, *>, continuation)
            7 -> TunnelCoroutine(firstArg as Function2<*, *, *>, secondArg, thirdArg as CoroutineScope, continuation)
            11 -> TunnelCoroutine(thirdArg, continuation, 11).also { it.secondArg = value }
            12 -> TunnelCoroutine(firstArg as h3.b0_2, thirdArg as Function2<*, *, *>, continuation).also { it.secondArg = value }
            16 -> TunnelCoroutine(firstArg, thirdArg, continuation, 16)
            17 -> TunnelCoroutine(thirdArg, continuation, 17)
            21 -> TunnelCoroutine(secondArg as c4.b_2, firstArg as m.s0_2, thirdArg as Function2<*, *, *>, continuation)
            26 -> TunnelCoroutine(firstArg as o.o1_2, thirdArg as Function2<*, *, *>, continuation).also { it.secondArg = value }
            27 -> TunnelCoroutine(secondArg as Function3<*, *, *, *>, firstArg as o.u0_2, thirdArg as n1.t_2, continuation)
            else -> TunnelCoroutine(firstArg, thirdArg, continuation, 29).also { it.secondArg = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * Entry point for callers. It creates a copy bound to completion and runs it from label 0 with
     * a placeholder success result. It returns the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as TunnelCoroutine).invokeSuspend(Result.success(Unit))

    // Runs a suspending call with this lambda as its continuation; yields the value or COROUTINE_SUSPENDED.
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * On each entry a body calls result.getOrThrow. On label 0 this only checks the placeholder.
     * On a resume it rethrows a failure delivered by the awaited call, so that failure surfaces
     * inside the body and its handlers see it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The config read from the scope is placed in an ObjectRef. The gesture
                        // block therefore receives a mutable holder instead of the bare value.
                        val scope = secondArg as n1.d0
                        val config = t1.f_2.s(scope).w
                        val ref = Ref.ObjectRef<Any?>()
                        ref.element = config
                        val block = GestureBlock(firstArg as SharedState, ref, thirdArg as w.m0_2, null)
                        // label is set before the call. If the call suspends, the later resume
                        // enters branch 1, which only checks the result and finishes.
                        label = 1
                        if (suspendCall { m3.h_2.e(scope, block) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Completed bodies return Unit, which becomes the value passed to the completion.
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        // Builds a flow from a snapshot reader over the captured state and
                        // collects it with a collector bound to this scope. The body finishes only
                        // when the j call returns.
                        val flow = i0.d_2.S(SnapshotReader(firstArg as i0.j2_2<*>, 1))
                        val collector = ScopedCollector(thirdArg as l.d_2, 0, scope)
                        label = 1
                        if (suspendCall { flow.j(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        // Main.immediate skips a redispatch when the code is already on the main
                        // thread, so the block can start without waiting for a frame.
                        val dispatcher = Dispatchers.Main.immediate
                        val lifecycle = firstArg as Lifecycle
                        // The block receives the lifecycle, this scope and the captured q3.b_2
                        // callback.
                        val block = androidx.lifecycle.i0_2(lifecycle, scope, thirdArg as q3.b_2, null, 0)
                        label = 1
                        if (suspendCall { withContext(dispatcher, block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val interaction = thirdArg as p.k_2
                val node = firstArg as e0.c_2
                // pending is read once up front, so both the success path and the failure path
                // clean up the same object.
                val pending = node.A
                val state = label
                // Only labels 0 and 1 are valid here. The check runs before anything else, so a
                // bad resume fails before cleanup is attempted.
                if (state != 0 && state != 1) error("call to 'resume' before 'invoke' with coroutine")
                if (state == 0) result.getOrThrow()
                // Whether the task completes or throws, the interaction is passed to pending.g and
                // t1.f_2.l is called on the node. The catch repeats both calls and rethrows, so
                // each exit path runs the cleanup once.
                try {
                    if (state == 0) {
                        val task = secondArg as e0.j_2
                        label = 1
                        if (suspendCall { task.a() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // On a resume, a failed result throws here inside the try, so the cleanup
                        // in the catch still runs.
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    pending.g(interaction)
                    t1.f_2.l(node)
                    throw e
                }
                pending.g(interaction)
                t1.f_2.l(node)
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        // The source's a field supplies the flow of interactions, and the
                        // collector is built over thirdArg and this scope.
                        val interactions = (firstArg as p.i_2).a
                        val collector = ScopedCollector(thirdArg as e0.a_2, 1, scope)
                        label = 1
                        suspendCall { interactions.j(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                val owner = secondArg as f0.u5_2
                // busy is set true before the guarded run and set false on every exit, normal or
                // exceptional. It therefore reads true only while the block is in progress.
                val busy = owner.m
                try {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            busy.value = true
                            val mutex = owner.r
                            val target = owner.q
                            val priority = firstArg as m.s0_2
                            val block = thirdArg as Function2<*, *, *>
                            label = 1
                            // The wrapper is built from the priority, owner.r, the block and
                            // owner.q, and it runs inside coroutineScope. This body resumes only
                            // after the wrapper and any children it launched have finished.
                            val guarded = j5.y2_2(priority, mutex, block, target, null)
                            if (suspendCall { coroutineScope(guarded as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> result.getOrThrow()
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = secondArg as l.d_2
                        val spec = firstArg as l.i1_2
                        label = 1
                        // Animates the captured value to 1.0 with the spec. The callback in
                        // thirdArg runs only after this call returns normally; if the call throws
                        // or is cancelled, getOrThrow stops the body first.
                        if (suspendCall { animatable.c(1.0f, spec) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as Function0<*>).invoke()
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        val value = secondArg
                        label = 1
                        // The block is invoked directly with this as its continuation. If it
                        // suspends, its eventual result comes back through branch 1.
                        if (block.invoke(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // After the block completes, the captured scope is cancelled with a cause from
                    // g0.f_2. If the block fails instead, getOrThrow propagates the failure and
                    // the cancel line is not reached.
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as CoroutineScope).cancel(g0.f_2())
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        // A fresh holder from c6.u_2 is shared with the collector for this one
                        // collection only.
                        val ref = c6.u_2()
                        val flow = i0.d_2.S(firstArg as Function0<*>)
                        val collector = b0.v_2(ref, scope, thirdArg as Function2<*, *, *>, 1)
                        label = 1
                        if (suspendCall { flow.j(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val position = secondArg as g0.z_2
                        val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                        // The block receives the target's m field, the position and this
                        // continuation as its last argument.
                        val target = (thirdArg as g0.q_2).m
                        label = 1
                        if (block.invoke(target, position, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = secondArg as p5.e_2
                        // The pair's b field supplies the position and its e field the extra
                        // argument. Both go to the four-argument block together with the target.
                        val position = pair.b as g0.z_2
                        val extra = pair.e
                        val block = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (thirdArg as g0.q_2).m
                        label = 1
                        if (block.invoke(target, position, extra, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                // Body 11 first loads the store's current state using the context from
                // store.f.h(). It emits that state's value if one is present, then collects later
                // updates. Between suspensions the collector and the state are spilled into
                // secondArg and firstArg, because local variables are lost on return.
                val store = thirdArg as h3.b0_2
                var state: h3.j0_2
                val collector: p6.g_2
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            collector = secondArg as p6.g_2
                            secondArg = collector
                            label = 1
                            val reader = h3.o_2(store, null, 1)
                            // If the load suspends, branch 1 later recovers the collector from
                            // secondArg and the loaded state from result.
                            loaded = suspendCall { withContext(store.f.h(), reader as suspend CoroutineScope.() -> Any?) }
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            collector = secondArg as p6.g_2
                            loaded = result.getOrThrow()
                        }
                        state = loaded as h3.j0_2
                        // An h3.c_2 state has its value emitted first; branch 2 then continues to
                        // update collection with that state. An h3.e0_2 state rethrows its stored
                        // error, an h3.c0 state ends the body with Unit, and an h3.k0_2 state
                        // raises an error. Any other state falls through to update collection
                        // without emitting.
                        if (state is h3.c_2) {
                            val value = state.b
                            secondArg = collector
                            firstArg = state
                            label = 2
                            if (suspendCall { collector.a(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            if (state is h3.k0_2) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is h3.e0_2) throw state.b
                            if (state is h3.c0) return Unit
                        }
                    }
                    2 -> {
                        state = firstArg as h3.c_2
                        collector = secondArg as p6.g_2
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Updates come from store.j.e, wrapped with a filter from h3.s_2. The action is
                // built from the state just handled, so the collector receives what follows that
                // state.
                val updates = store.j.e as p6.q0_2
                val filter = h3.s_2(2, null, 0)
                val flow = b.f0_2(updates, 23, filter)
                val action = androidx.lifecycle.p_2(state, null, 1)
                // The spilled fields are cleared and label is set to 3 before the final
                // collection. A resume then reaches branch 3, which only checks the result.
                secondArg = null
                firstArg = null
                label = 3
                // If the collector is of type p6.s0_2, its stored b error is thrown instead of
                // starting collection.
                if (collector is p6.s0_2) throw collector.b
                val downstream = b0.b0_2(collector, 1)
                val matched = c6.q_2()
                val forwarder = b0.v_2(matched, downstream, action)
                val collected = suspendCall { flow.j(forwarder) }
                return if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            12 -> {
                // Body 12 hands one update message to the store's actor and suspends until the
                // actor completes the ack deferred. The awaited value becomes this body's result.
                val store = firstArg as h3.b0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        val ack = CompletableDeferred<Any?>()
                        val lastState = store.j.s()
                        val transform = thirdArg as Function2<*, *, *>
                        val context = scope.coroutineContext
                        // The message carries the transform, the ack, the last state from
                        // store.j.s() and the caller's context, so the actor can reply on ack.
                        val message = h3.d0(transform, ack, lastState, context)
                        val actor = store.n
                        val sendResult: Any? = (actor.f as o6.b_2).s(message)
                        // A send result of type o6.g_2 means the channel is closed. Its cause is
                        // rethrown, or a closed-channel exception is thrown when the cause is
                        // null.
                        if (sendResult is o6.g_2) {
                            val cause = sendResult.a
                            throw cause ?: o6.l_2("Channel was closed normally")
                        }
                        // Any result other than o6.h_2 counts as accepted. An o6.h_2 result fails
                        // with a check error and never waits on ack.
                        if (sendResult !is o6.h_2) {
                            // The counter is incremented once for each accepted message. Only a
                            // send that finds it at 0 launches SuspendBlock id 10 on the actor's
                            // scope. For example, the first send reads 0 and launches, while a
                            // later send that reads 1 only enqueues.
                            if (((actor.g as SharedState).value as AtomicInteger).getAndIncrement() == 0) {
                                (actor.b as CoroutineScope).launch(block = SuspendBlock(actor, null, 10) as suspend CoroutineScope.() -> Unit)
                            }
                            label = 1
                            val awaited = suspendCall { ack.await() }
                            return if (awaited === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else awaited
                        } else {
                            error("Check failed.")
                        }
                    }
                    // On resume, the ack's value is returned directly, or its failure is thrown by
                    // getOrThrow.
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        // Hands this scope and the target to the handler's e call.
                        val handler = firstArg as i0.s1_2
                        val target = thirdArg as i0.u0_2
                        label = 1
                        suspendCall { handler.e(scope, target) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = secondArg as Context
                        val text = firstArg as String
                        label = 1
                        // Whatever ContextWorker.run produces is returned as is, so a
                        // non-suspending result completes this body at once.
                        return suspendCall { ContextWorker.run(context, text) }
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            15 -> {
                // Body 15 first records the release version with the tag update and the current
                // time through the app container's data store. It then opens the release URL, so
                // the link opens only after that save has finished without error.
                val release = this.firstArg as ReleaseInfo
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val store = this.secondArg as AppContainer
                        val version = release.version
                        // Wall-clock time in milliseconds, saved together with the version.
                        val now = System.currentTimeMillis()
                        this.label = 1
                        val writer = ProfileSaveSuspendLambda(version, "update", now, null)
                        if (suspendCall { x6.a_2.q(store.dataStore, writer) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                val context = this.thirdArg as Context
                val url = release.url

                // If starting the activity throws, for example when no activity can handle the
                // intent, a short toast is shown instead and the body still completes. The save
                // has already been done by this point.
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url)
                    )
                    // CATEGORY_BROWSABLE restricts the match to activities that accept being
                    // opened from a link.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(context, "Не удалось открыть ссылку", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }

            16 -> {
                // Body 16 looks up an entry for name. If that entry exists and its key is not
                // blank, the body removes the key and rewrites the entry through EntryEditor. In
                // every case it ends by saving name through NameEditor.
                val name = thirdArg as String
                val repository = firstArg as ProfileRepository
                val dataStore = repository.dataStore
                var lookup: Any? = null
                lateinit var entry: StoredEntry
                // 1: lookup done, 2: key removed, 3: entry saved
                var step = when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        lookup = suspendCall { repository.findEntry(name) }
                        if (lookup === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        1
                    }
                    1 -> {
                        lookup = result.getOrThrow()
                        1
                    }
                    2 -> {
                        entry = secondArg as StoredEntry
                        result.getOrThrow()
                        2
                    }
                    3 -> {
                        result.getOrThrow()
                        3
                    }
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A missing entry or a blank key sets step to 3, which skips removal and goes
                // straight to the NameEditor save. For example, an entry whose key is only spaces
                // skips the removal.
                if (step == 1) {
                    val found = lookup as StoredEntry?
                    step = 3
                    if (found != null) {
                        val key = found.key
                        if (!key.isBlank()) {
                            entry = found
                            // The entry is spilled to secondArg because the removal may suspend,
                            // and branch 2 has to recover it.
                            secondArg = found
                            label = 2
                            if (suspendCall { repository.removeKey(key) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 2
                        }
                    }
                }
                if (step == 2) {
                    val editor = EntryEditor(entry, null, 0)
                    // secondArg is cleared before the save, since the editor already holds the
                    // entry.
                    secondArg = null
                    label = 3
                    if (suspendCall { x6.a_2.q(dataStore, editor) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                secondArg = null
                // label 4 makes a resume after the final save simply return Unit.
                label = 4
                val nameEditor = NameEditor(name, null, 0)
                val saved = suspendCall { x6.a_2.q(dataStore, nameEditor) }
                return if (saved === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            17 -> {
                // Body 17 reloads the active WireGuard tunnel. When there is no active tunnel or
                // the config read is null, the body ends quietly. Otherwise the tunnel is set DOWN
                // and cleared, and after 150 ms a reload block runs on Dispatchers.IO with the new
                // config.
                val manager = this.thirdArg as WireGuardManager
                var pending: AppTunnel? = null
                var config: String? = null
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // This return sits outside the try, so the no-tunnel case neither logs nor
                        // touches the backend.
                        pending = WireGuardManager.activeTunnel ?: return Unit
                    }
                    1 -> pending = this.secondArg as AppTunnel
                    2 -> config = this.firstArg as String
                    3 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var step = this.label
                    if (step == 0 || step == 1) {
                        val latest: Any?
                        if (step == 0) {
                            val flow = TunnelState.configFlow
                            // The tunnel is spilled to secondArg because reading the config flow
                            // may suspend, and branch 1 has to recover it.
                            this.secondArg = pending
                            this.label = 1
                            latest = suspendCall { p6.h0_2.l(flow) }
                            if (latest === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            latest = result.getOrThrow()
                        }
                        config = latest as String? ?: return Unit
                        manager.backend.setState(pending, com.wireguard.android.backend.Tunnel.State.DOWN, null)
                        // activeTunnel is cleared right after the backend call, before the delay
                        // and the reload.
                        WireGuardManager.activeTunnel = null
                        this.secondArg = null
                        this.firstArg = config
                        this.label = 2
                        // A 150 ms pause separates taking the tunnel down from running the reload.
                        if (suspendCall { delay(150L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step = 2
                    } else if (step == 2) {
                        result.getOrThrow()
                    }
                    if (step == 2) {
                        this.secondArg = null
                        this.firstArg = null
                        this.label = 3
                        // The reload block receives the manager and the config string read above.
                        val reload = androidx.lifecycle.i0_2(manager, config, null, 5)
                        if (suspendCall { withContext(Dispatchers.IO, reload as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Reached only after the IO reload returns without throwing.
                    Log.d("WG", "WireGuard tunnel reloaded for new exceptions")
                    return Unit
                } catch (e: Exception) {
                    Log.e("WG", "Failed to reload WireGuard: " + WireGuardManager.describe(e))
                    return Unit
                }
            }

            18 -> {
                // Body 18 saves a folder called name on Dispatchers.IO through SuspendBlock id 13.
                // With no existing folder it creates a record with a random UUID id. Otherwise it
                // keeps the existing id and changes only the name.
                val name = thirdArg as String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val existing = secondArg as ProfileFolder?
                        val repository = firstArg as ProfileRepository
                        if (existing == null) {
                            val record = ProfileFolder(UUID.randomUUID().toString(), name)
                            label = 1
                            val save = SuspendBlock(repository, record, null, 13)
                            if (suspendCall { withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // This return ends the create path early. Labels 1 and 2 both resume
                            // into the same getOrThrow.
                            return Unit
                        }
                        val record = ProfileFolder(existing.id, name)
                        label = 2
                        val save = SuspendBlock(repository, record, null, 13)
                        if (suspendCall { withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                // Collects a flow derived from the animation state. The collector receives the
                // scope, the state and the captured target.
                val animationState = firstArg as l.e1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as i0.l1_2
                        val flow = i0.d_2.S(k.d_2(animationState, 0))
                        val collector = b0.v_2(scope, animationState, thirdArg as i0.z0_2<*>, 3)
                        label = 1
                        if (suspendCall { flow.j(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = secondArg as p.i_2
                        val interaction = firstArg as p.h_2
                        label = 1
                        // Sends the interaction to the source. The optional handle is disposed
                        // only after that call succeeds, and a null handle is skipped.
                        if (suspendCall { source.a(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as DisposableHandle?)?.dispose()
                return Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = secondArg as c4.b_2
                        // Runs the same guarded wrapper as body 5, using the holder's g and f
                        // fields, and without a busy flag.
                        val mutex = holder.g as m.u0_2
                        val target = holder.f as f0.t5_2
                        val priority = firstArg as m.s0_2
                        val block = thirdArg as Function2<*, *, *>
                        label = 1
                        val guarded = j5.y2_2(priority, mutex, block, target, null)
                        if (suspendCall { coroutineScope(guarded as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                // Body 22 wraps a block with the owner's d flag. The flag is set true before the
                // block is invoked and set false after it returns or throws, including when the
                // outcome arrives through a resume.
                val busy = (firstArg as o.m_2).d
                val state = label
                // Only labels 0 and 1 are valid here, and any other value fails before the flag is
                // touched.
                if (state != 0 && state != 1) error("call to 'resume' before 'invoke' with coroutine")
                if (state == 0) {
                    result.getOrThrow()
                    val scope = secondArg as o.v0_2
                    busy.value = true
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                busy.value = false
                return Unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = secondArg as o.m_2
                        val mutex = owner.c
                        val target = owner.b
                        val priority = firstArg as m.s0_2
                        val block = thirdArg as Function2<*, *, *>
                        // The block is wrapped as body 22 so the owner's d flag tracks it. That
                        // wrapper then runs inside the guarded helper with owner.c and owner.b.
                        val tracked = TunnelCoroutine(owner, block, null, 22)
                        label = 1
                        val guarded = j5.y2_2(priority, mutex, tracked, target, null)
                        if (suspendCall { coroutineScope(guarded as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = secondArg as f0.t5_2
                        val gesture = firstArg as o.i0_2
                        val handler = thirdArg as o.n0_2
                        // Builds a callback from the item, mode 1 and the handler, then passes it
                        // to gesture.g. Body 25 does the same with mode 2.
                        val callback = o.e0_2(item, 1, handler)
                        label = 1
                        if (suspendCall { gesture.g(callback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = secondArg as o.m1_2
                        val gesture = firstArg as o.i0_2
                        val handler = thirdArg as o.o1_2
                        // The same pattern as body 24, but with an o.m1_2 item, mode 2 and an
                        // o.o1_2 handler.
                        val callback = o.e0_2(item, 2, handler)
                        label = 1
                        if (suspendCall { gesture.g(callback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as o.v0_2
                        val owner = firstArg as o.o1_2
                        // The receiver is stored on the owner before the block runs, so it is
                        // already set when the block starts with owner.i.
                        owner.h = scope
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val target = owner.i
                        label = 1
                        if (block.invoke(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val u0 = firstArg as o.u0_2
                        val position = (thirdArg as n1.t_2).c
                        // The c field of the change is converted by a1.c_2, and the result is
                        // passed with u0 to the block.
                        val offset = a1.c_2(position)
                        label = 1
                        if (block.invoke(u0, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as i0.l1_2
                        val lifecycle = firstArg as Lifecycle
                        val flow = thirdArg as p6.f_2
                        val block = q3.b_2(flow, scope, null, 1)
                        label = 1
                        // A lifecycle that is already DESTROYED finishes at once with Unit.
                        // Otherwise body 2 runs inside coroutineScope with this lifecycle and the
                        // q3.b_2 block, and body 2 switches to Dispatchers.Main.immediate.
                        val outcome = if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            Unit
                        } else {
                            val repeating = TunnelCoroutine(lifecycle, block, null, 2)
                            suspendCall { coroutineScope(repeating as suspend CoroutineScope.() -> Any?) }
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Handles id 29 and any unlisted id. It starts a producer over a channel
                // configured from the flow's b, e and f fields, running in this scope merged with
                // the flow's context. The producer, the collector and true are then handed to
                // p6.h0_2.j.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as CoroutineScope
                        val collector = firstArg as p6.g_2
                        val flow = thirdArg as q6.e_2
                        val context = flow.b
                        val capacity = flow.e
                        // A capacity of -3 is mapped to -2 before the channel is built, and every
                        // other value passes through unchanged. For example, 64 stays 64 and -3
                        // becomes -2.
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val overflow = flow.f
                        val collectBlock = SuspendBlock(flow, null, 27)
                        val channel = o6.i_2.a(produceCapacity, overflow, 4)
                        // newCoroutineContext merges the scope's context with the flow's context,
                        // so the producer inherits both.
                        val producerContext = scope.newCoroutineContext(context)
                        val producer = o6.n_2(producerContext, channel)
                        // The producer is started with collectBlock, which is SuspendBlock id 27
                        // over the flow, before the consumer call begins reading from it.
                        producer.h0(3, producer, collectBlock)
                        label = 1
                        if (suspendCall { p6.h0_2.j(collector, producer, true) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
