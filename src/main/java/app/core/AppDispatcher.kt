/*
 * Holds two untyped slots, primary and secondary, whose contents and meaning are chosen by kind
 * when the object is built, and implements many small interfaces on top of them. Each method casts
 * the slots to the types it expects, so it works only on an instance of the matching kind.
 * Otherwise the cast throws ClassCastException. Some groups of methods work together. Kind 26
 * instances wrap the q1 in secondary (addNode, removeNode), and a kind 27 instance pairs two of
 * them (hasPending, addNodeConditionally, containsNode). A kind 11 instance supplies the key used
 * by encrypt and decrypt. Several methods fill a slot lazily on first use and reuse it afterwards.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.os.BaseBundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.q0_2
import app.captcha.FlowObserver
import app.captcha.FlowTarget
import app.captcha.LazyInitializer
import app.tunnel.CompositeFunction
import app.tunnel.ForwardingCollector
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import app.ui.coroutines.t5_2
import app.ui.coroutines.w5_2
import i0.h1_2
import i0.t0_2
import java.lang.reflect.InvocationTargetException
import java.security.KeyStore
import java.text.BreakIterator
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Optional
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext
import m.g1_2
import m.s0_2
import app.animation.o0_2
import r1.y0_2
import r1.z0_2
import t1.c1_2
import t1.q1

/**
 * The class implements nine interfaces, and each override reads whatever the current kind put into
 * the slots.
 */
class AppDispatcher : e2.e_2, g4.b_2, o0_2, p6.f_2, l4.b_2, k4.e_2, m3.o_2, r0.n_2, z0_2 {

    /**
     * Fixed at construction. Some constructors hard-code it (0, 7, 19, 21, 25, 28), and j and
     * toString branch on it.
     */
    val kind: Int
    /**
     * Slots can be null, and f, getBackendFactory and applyEditCommands replace their contents
     * after construction.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Kind 9 leaves both slots null, and any kind not listed gets two empty LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                primary = q0_2(15)
                secondary = g2.b_2()
            }

            9 -> {
            }

            15 -> {
                // With capacity 1 the queue holds at most one element, and the task returns
                // whatever is at its head when it runs. peek gives null instead of blocking when
                // the queue is empty.
                val queue = LinkedBlockingQueue<Any?>(1)
                primary = queue
                secondary = FutureTask(Callable { queue.peek() })
            }

            // This is the list that addPeer appends finished peers to.
            17 -> primary = ArrayList<Any?>()

            26 -> {
                primary = m0.k_2.A(t1.n_2.f)
                val lock = c1_2(1)
                secondary = q1(lock)
            }

            27 -> {
                // The two kind 26 halves are read by hasPending, addNodeConditionally and
                // containsNode.
                primary = AppDispatcher(26)
                secondary = AppDispatcher(26)
            }

            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor(node: t1.d0, measurePolicy: r1.f0_2) {
        this.kind = 28
        this.primary = node
        // getMeasurePolicy later reads this wrapped value, so the policy is fetched through it
        // rather than kept directly.
        this.secondary = i0.d_2.J(measurePolicy, t0_2.i)
    }

    constructor(key: n5.b_2) {
        // Keeps the given key in primary and derives a 32-byte value from it into secondary.
        this.kind = 19
        this.primary = key

        val clampedScalar = ByteArray(32)
        val keyBytes = key.a
        // t.d receives a copy, so nothing it does to its argument reaches key.a.
        val scalarBytes = Arrays.copyOf(keyBytes, keyBytes.size)

        val t = n5.a_2()
        val u = t.o
        val v = t.p
        val x1 = t.m
        val tmpArr = t.l

        // The finally block makes t.c() run even when one of the arithmetic calls throws.
        try {
            Arrays.fill(tmpArr, 0)
            tmpArr[0] = 9
            Arrays.fill(x1, 0)
            x1[0] = 1
            Arrays.fill(u, 0)
            System.arraycopy(tmpArr, 0, t.n, 0, tmpArr.size)
            Arrays.fill(v, 0)
            v[0] = 1
            t.d(scalarBytes)
            t.f(v, u)
            t.e(x1, x1, v)

            // Pack the 26-bit limbs into 32 little-endian bytes
            for (i in 0 until 32) {
                val bitIndex = i * 8
                val elementIndex = bitIndex % 26
                val wordIndex = bitIndex / 26
                // With 26-bit limbs, a byte starting at bit 18 or lower ends inside its limb (18 +
                // 8 = 26). Otherwise its high bits come from the next limb. For example, i = 3
                // gives bitIndex 24, wordIndex 0 and elementIndex 24, so the byte is x1[0] shr 24
                // combined with x1[1] shl 2. For i = 31, bitIndex 248 gives wordIndex 9 and
                // elementIndex 14, which fits in one limb. toByte keeps only the low 8 bits.
                if (elementIndex <= 18) {
                    clampedScalar[i] = (x1[wordIndex] shr elementIndex).toByte()
                } else {
                    clampedScalar[i] =
                        ((x1[wordIndex] shr elementIndex) or (x1[wordIndex + 1] shl (26 - elementIndex))).toByte()
                }
            }
        } finally {
            t.c()
        }

        this.secondary = n5.b_2(clampedScalar)
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                // Kind 11 keeps the application context, so the object does not hold on to a
                // shorter-lived context. The p5.h_2 value is read later as a KeyStore by
                // getOrCreateSecretKey.
                primary = context.applicationContext
                val initializer = LazyInitializer(6)
                secondary = p5.h_2(initializer)
            }

            else -> {
                // A null secondary is what getBackendFactory checks to decide that the backend map
                // has not been loaded yet.
                secondary = null
                primary = context
            }
        }
    }

    constructor(job: p6.f_2, continuation: b6.f_2) {
        this.kind = 21
        this.primary = job
        this.secondary = continuation
    }

    constructor(factory: s.s_2) {
        this.kind = 25
        this.primary = factory
        // Filled per call by n and reset at the start of each call.
        this.secondary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Stores both slots as given. g uses it with kind 14 to build an instance shaped for apply.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(scrollState: g0.q_2) {
        this.kind = 7
        secondary = scrollState
        primary = t5_2(1, scrollState)
    }

    constructor(dispatcher: OnBackPressedDispatcher, callback: OnBackPressedCallback) {
        this.kind = 0
        this.secondary = dispatcher
        this.primary = callback
    }

    /**
     * For kind 27 only. The result is true unless the q1 in both halves reports isEmpty.
     */
    fun hasPending(): Boolean {
        val d1 = secondary as AppDispatcher
        return !((d1.secondary as q1).isEmpty() && (primary as AppDispatcher).run { (secondary as q1).isEmpty() })
    }

    /**
     * A result code of 0 posts the typeface to the callback, and any other code posts the code
     * instead. Either way the work goes through executor.execute rather than running on the caller
     * directly.
     */
    fun deliverFontResult(result: b3.i_2) {
        val executor = secondary as b3.o_2
        val callback = primary as v6.m_2
        val resultCode = result.b
        if (resultCode == 0) {
            val typeface = result.a
            executor.execute(b3.a_2(callback, 0, typeface))
            return
        }
        executor.execute(b3.b_2(callback, resultCode))
    }

    @Suppress("UNCHECKED_CAST")
    fun addPeer(lines: ArrayList<*>) {
        val builder = c2.q_2()
        for (i in 0 until lines.size) {
            val line = lines[i]
            // A line that does not parse throws whatever the supplier m5.f_2(1) produces.
            val attribute = m5.a_2.a(line as CharSequence).orElseThrow(m5.f_2(1)) as m5.a_2
            val key = attribute.a
            val value = attribute.b
            when (key.lowercase(Locale.ENGLISH)) {
                "presharedkey" -> try {
                    builder.h = Optional.of(n5.b_2.c(value))
                } catch (e: n5.c_2) {
                    throw b5.b_2(e)
                }

                "allowedips" -> builder.j(value)

                "publickey" -> try {
                    builder.b = n5.b_2.c(value)
                } catch (e: n5.c_2) {
                    throw b5.b_2(e)
                }

                "endpoint" -> try {
                    builder.f = Optional.of(m5.d_2.b(value))
                } catch (e: m5.i_2) {
                    throw b5.b_2(e)
                }

                "persistentkeepalive" -> builder.k(value)

                else -> throw b5.b_2(null as Throwable?)
            }
        }
        // A peer without a public key is invalid
        if (builder.b as n5.b_2? == null) {
            // Checked only after all lines are read, so a PublicKey line may appear anywhere in
            // the block.
            throw b5.b_2(null as Throwable?)
        }
        val peer = m5.j_2(builder)
        (primary as ArrayList<Any?>).add(peer)
    }

    fun removeNode(node: t1.d0): Boolean {
        // Precondition: the node must report E() as true. If g1_2.E returns, a
        // NullPointerException is thrown anyway.
        if (!node.E()) {
            g1_2.E("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (secondary as q1).remove(node)
    }

    override fun a(): Any? {
        // Null until f has placed its first span.
        return primary as m3.w_2?
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(o1: Any?): Any? {
        val store = primary as k4.g_2
        val transportContext = secondary as e4.c_2
        val database = o1 as SQLiteDatabase
        val encoding = k4.g_2.h
        val events = ArrayList<Any?>()
        val contextId = k4.g_2.b(database, transportContext)
        if (contextId != null) {
            k4.g_2.f(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ), "context_id = ?", arrayOf(contextId.toString()), null, null, null,
                    store.g.b.toString()
                ), c4.b_2(store, events, transportContext, 15)
            )
        }
        val metadata = HashMap<Any?, Any?>()
        // Ids 4, 7 and 9 produce "event_id IN (4,7,9)". The ids come from the events query, not
        // from outside input.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            builder.append((events[i] as k4.b_2).a)
            if (i < events.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        k4.g_2.f(
            database.query(
                "event_metadata", arrayOf("event_id", "name", "value"), selection.toString(), null,
                null, null, null
            ), CompositeFunction(23, metadata)
        )
        // Attach the loaded metadata to each event
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as k4.b_2
            val id = event.a
            // An event without metadata rows stays in the list unchanged.
            if (!metadata.containsKey(id)) {
                continue
            }
            val eventBuilder = event.c.c()
            for (entry in metadata[id] as Set<k4.f_2>) {
                eventBuilder.b(entry.a, entry.b)
            }
            val context = event.b
            val updated = eventBuilder.d()
            // iterator.set replaces the entry in place, so the order from the first query is kept.
            iterator.set(k4.b_2(id, context, updated))
        }
        return events
    }

    override suspend fun b(priority: s0_2, block: b6.e_2) {
        (secondary as g0.q_2).b(priority, g0.p_2(this, block, null))
    }

    override fun c(scope: r0.b_2, value: Any?): Any? {
        return (primary as b6.e_2).g(scope, value)
    }

    /**
     * Steps backward through boundaries, re-syncing the finder at each offset, until it reaches
     * one whose character at the boundary is not whitespace. Returns -1 when the iterator runs
     * out.
     */
    override fun d(i: Int): Int {
        var offset = i
        do {
            val finder = secondary as e2.f_2
            finder.a(offset)
            offset = (finder.e as BreakIterator).preceding(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[offset]))
        return offset
    }

    /**
     * Steps forward through boundaries until the character just before the boundary is not
     * whitespace. Returns -1 when the iterator runs out.
     */
    override fun e(i: Int): Int {
        var offset = i
        do {
            val finder = secondary as e2.f_2
            finder.a(offset)
            offset = (finder.e as BreakIterator).following(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[offset - 1]))
        return offset
    }

    override fun f(sequence: CharSequence, start: Int, end: Int, metadata: m3.u_2): Boolean {
        // Metadata with bit 4 set is skipped, but true is still returned, so the caller keeps
        // going.
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (primary as m3.w_2? == null) {
            // Text that is not already Spannable is copied into a SpannableString once, and later
            // spans go onto that same object.
            primary = m3.w_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = m3.v_2(metadata)
        (primary as m3.w_2).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun g(): Any? {
        val uploader = primary as d4.l_2
        val transportContext = secondary as e4.c_2
        val store = uploader.c as k4.g_2
        // The new instance carries the store in primary and transportContext in secondary, which
        // matches what apply casts to.
        return store.c(AppDispatcher(store, 14, transportContext)) as Iterable<*>
    }

    override fun get(): Any? {
        val context = (primary as g4.c_2).b as Context
        val value = (secondary as CompositeFunction).get()
        return f4.d_2(context, value as c4.b_2)
    }

    override fun h(value: Any?): Any? {
        return (secondary as b6.c_2).h(value)
    }

    override suspend fun j(collector: p6.g_2) {
        // Kinds 10 and 12 wrap the collector and pass it on. Kind 20 collects primary and then
        // secondary into the same collector, one after the other. Kind 21 hands any Throwable
        // returned by p6.h0_2.g to the handler in secondary. Kind 22 wraps the collector with a
        // fresh ref.
        when (kind) {
            10 -> (primary as AppDispatcher).j(ForwardingCollector(collector, 4, secondary as FlowTarget))

            12 -> (primary as p6.f_2).j(ForwardingCollector(collector, 5, secondary as FlowObserver))

            20 -> {
                val safeCollector = q6.p_2(collector, coroutineContext)
                try {
                    (primary as w5_2).g(safeCollector)
                } finally {
                    // Runs even when collection throws or is cancelled, before secondary is
                    // collected.
                    safeCollector.q()
                }
                (secondary as p6.f_2).j(collector)
            }

            21 -> {
                val exception = p6.h0_2.g(primary as p6.f_2, collector) as Throwable?
                if (exception != null) {
                    (secondary as b6.f_2).e(collector, exception)
                }
            }

            22 -> {
                val ref = c6.q_2()
                (primary as q6.j_2).j(b0.v_2(ref, collector, secondary as h3.s_2))
            }

            else -> {
                val forwarding = ForwardingCollector(secondary as h3.s_2, 8, collector)
                try {
                    (primary as p6.f_2).j(forwarding)
                } catch (abort: q6.a_2) {
                    // Only the abort raised for this collector ends the collection quietly
                    if (abort.b !== forwarding) {
                        // An abort raised by a different collector is rethrown unchanged, so outer
                        // collections still stop.
                        throw abort
                    }
                }
            }
        }
    }

    override fun l(o1: Any?, o2: Any?): Boolean {
        val factory = primary as s.s_2
        // Two values match when the factory maps them to equal results.
        return factory.b(o1) == factory.b(o2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(slotIds: y0_2) {
        val counts = secondary as LinkedHashMap<Any?, Any?>
        counts.clear()
        val iterator = slotIds.b.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val type = (primary as s.s_2).b(slotId)
            val count = counts[type] as Int? ?: 0
            // Keep at most seven slots of each type
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[type] = count + 1
        }
    }

    override fun o(i: Int): Int {
        val text = primary as CharSequence
        var offset = i
        do {
            val finder = secondary as e2.f_2
            finder.a(offset)
            offset = (finder.e as BreakIterator).following(offset)
            // Rejects text.length as well as -1, because reading text[offset] at the end of the
            // text would go out of range.
            if (offset == -1 || offset == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[offset]))
        return offset
    }

    override fun p(i: Int): Int {
        var offset = i
        do {
            val finder = secondary as e2.f_2
            finder.a(offset)
            offset = (finder.e as BreakIterator).preceding(offset)
            // Rejects 0 as well as -1, because the whitespace test reads text[offset - 1].
            if (offset == -1 || offset == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[offset - 1]))
        return offset
    }

    fun addNode(node: t1.d0) {
        // Same precondition as removeNode: only attached nodes may be added.
        if (!node.E()) {
            g1_2.E("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (secondary as q1).add(node)
    }

    fun addNodeConditionally(node: t1.d0, platform: Boolean) {
        val secondarySet = secondary as AppDispatcher
        val primarySet = primary as AppDispatcher
        // The platform flag adds the node to both halves. Otherwise the node goes only into
        // secondary, and only if primary's q1 does not already hold it.
        if (platform) {
            primarySet.addNode(node)
            secondarySet.addNode(node)
        } else if (!(primarySet.secondary as q1).contains(node)) {
            secondarySet.addNode(node)
        }
    }

    /**
     * Applies each command to the buffer in secondary, in list order. If one throws, the commands
     * before it stay applied. The failure is rethrown as a RuntimeException whose message shows
     * the buffer length, composition, selection and the command list, with the failing command
     * passed to a2.m_2. On success, the new value is built from the buffer and stored in primary,
     * so the next call compares against it.
     */
    fun applyEditCommands(commands: List<*>): i2.x_2 {
        var selectionRange: c2.j0_2? = null
        var command: i2.i_2? = null
        try {
            val size = commands.size
            command = null
            for (i in 0 until size) {
                command = commands[i] as i2.i_2
                command.a(secondary as i2.j_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as i2.j_2).a.b()
            val composition = (secondary as i2.j_2).c().toString()
            val buffer = secondary as i2.j_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + c2.j0_2.g(x6.a_2.g(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            q5.j_2.m0(commands, builder, a2.m_2(command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as i2.j_2
        val text = c2.g_2(6, buffer.a.toString(), null)
        val updatedBuffer = secondary as i2.j_2
        val range = x6.a_2.g(updatedBuffer.b, updatedBuffer.c)
        val rangeBox = c2.j0_2(range)
        // The selection comes from the buffer range only when the previous value's b fails
        // c2.j0_2.f. Otherwise the selection is rebuilt from c2.j0_2.d and c2.j0_2.e of that
        // range.
        if (!c2.j0_2.f((primary as i2.x_2).b)) {
            selectionRange = rangeBox
        }
        val selection = if (selectionRange != null) selectionRange.a else x6.a_2.g(c2.j0_2.d(range), c2.j0_2.e(range))
        val composition = (secondary as i2.j_2).c()
        val value = i2.x_2(text, selection, composition)
        this.primary = value
        return value
    }

    fun detachNode() {
        // For kind 0. The callback is removed from the dispatcher first, and its in-progress mark
        // is cleared if it was set. Only then is the enabled-changed hook run, and that hook is
        // nulled so it runs at most once per detach.
        val dispatcher = secondary as OnBackPressedDispatcher
        val callbacks = dispatcher.callbacks
        val callback = primary as OnBackPressedCallback
        callbacks.remove(callback)
        if (dispatcher.inProgressCallback == callback) {
            dispatcher.inProgressCallback = null
        }
        callback.cancellables.remove(this)
        val enabledChanged = callback.enabledChangedCallback
        if (enabledChanged != null) {
            (enabledChanged as b6.a_2).b()
        }
        callback.enabledChangedCallback = null
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 2 prints both bounds, and kind 26 shows its q1 contents.
            2 -> "Bounds{lower=${primary as y2.c_2} upper=${secondary as y2.c_2}}"
            26 -> (secondary as q1).toString()
            else -> super.toString()
        }
    }

    fun containsNode(node: t1.d0, platform: Boolean): Boolean {
        // The platform flag checks only primary's q1. Otherwise a match in either half counts.
        val contains = (primary as AppDispatcher).run { (secondary as q1).contains(node) }
        val parent = secondary as AppDispatcher
        return if (platform) contains else contains || parent.run { (this.secondary as q1).contains(node) }
    }

    fun decrypt(str: String?): String? {
        // Accepts only "v1:<iv>:<ciphertext>", both parts in Base64. A null, blank or unprefixed
        // input returns null, and so does one without a second colon.
        return if (str == null || str.isBlank() || !str.startsWith("v1:", false)) null
        else {
            val dataStr = str.removePrefix("v1:")
            // Base64 output contains no ':', so splitting once separates the IV from the
            // ciphertext.
            val parts = dataStr.split(":", limit = 2)
            if (parts.size != 2) return null

            // Bad Base64, a wrong key or a failed GCM tag check all end up as null rather than an
            // exception.
            runCatching {
                val ivBytes = Base64.decode(parts[0], Base64.NO_WRAP)
                val cipherBytes = Base64.decode(parts[1], Base64.NO_WRAP)

                val cipherEngine = Cipher.getInstance("AES/GCM/NoPadding")
                // The tag length of 128 bits must match the one used when encrypting, and so must
                // the IV carried in the string.
                val gcmSpec = GCMParameterSpec(128, ivBytes)
                cipherEngine.init(Cipher.DECRYPT_MODE, getOrCreateSecretKey(), gcmSpec)

                val plainBytes = cipherEngine.doFinal(cipherBytes)
                String(plainBytes, Charsets.UTF_8)
            }.getOrNull()
        }
    }

    fun encrypt(str: String): String {
        val cipherEngine = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher picks one. Encrypting the same text twice therefore gives
        // different strings, and the IV has to be written out next to the ciphertext.
        cipherEngine.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey())
        val plaintextBytes = str.toByteArray(Charsets.UTF_8)
        val ciphertext = cipherEngine.doFinal(plaintextBytes)
        val ivBase64 = Base64.encodeToString(cipherEngine.iv, Base64.NO_WRAP)
        val ctBase64 = Base64.encodeToString(ciphertext, Base64.NO_WRAP)
        return "v1:$ivBase64:$ctBase64"
    }

    fun getBackendFactory(name: String): CctBackendFactory? {
        // The map is built on the first call and cached in secondary, even when it is empty, so a
        // failed metadata lookup is not retried.
        if (secondary as Map<*, *>? == null) {
            val context = primary as Context
            val bundle: BaseBundle? = try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val discovered = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val entry = bundle.get(key)
                    // Keys have the form "backend:<class>", and the value lists names separated by
                    // commas. For example, key "backend:a.B" with value "x, y" maps both x and y
                    // to a.B, since substring(8) drops the 8-character prefix.
                    if (entry is String && key.startsWith("backend:")) {
                        val names = entry.split(",")
                        for (part in names) {
                            // Trimming with it <= ' ' removes control characters as well as
                            // spaces. Empty names, for example from "x,,y", are skipped.
                            val backend = part.trim { it <= ' ' }
                            if (backend.isNotEmpty()) {
                                discovered[backend] = key.substring(8)
                            }
                        }
                    }
                }
                backends = discovered
            }
            secondary = backends
        }
        // A name that is not in the map returns null without any logging.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // The class needs a no-argument constructor. The listed reflection errors are logged
            // and turn into null. A class that is not a CctBackendFactory makes asSubclass throw
            // ClassCastException, which is not caught here.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    fun getMeasurePolicy(): r1.f0_2 {
        // Reads the policy through the wrapper built in the kind 28 constructor.
        return (secondary as h1_2<*>).value as r1.f0_2
    }

    fun getOrCreateSecretKey(): SecretKey {
        // Locking on the context stops two threads from both finding no key and both generating
        // one. The key is created inside AndroidKeyStore under the same alias, so later calls find
        // it. Because randomized encryption is required, callers cannot supply their own IV when
        // encrypting, which is why encrypt lets the cipher choose one.
        synchronized(primary as Context) {
            val store = (secondary as p5.h_2).value as KeyStore
            val key = store.getKey("wdtt.settings.secrets", null) as? SecretKey
            return key ?: run {
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                val builder = KeyGenParameterSpec.Builder(
                    "wdtt.settings.secrets",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(true)
                    .build()
                keyGenerator.init(builder)
                keyGenerator.generateKey()
            }
        }
    }
}
