package app.profile

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ActionRunner kind 0's import (kind 1): reads the input's config text as profiles off the main
 * thread, busy state true meanwhile; with profiles it hands on to onAdd, otherwise it says so.
 */
class InputCoroutine(
    private val context: Context,
    private val input: app.captcha.ServerInput,
    private val onAdd: b6.a_2,
    private val busy: i0.z0_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        busy.value = true
        val summary = withContext(Dispatchers.IO) { runCatching { app.captcha.ProfileParser.parseText(input.config.orEmpty()) }.getOrNull() }
        busy.value = false
        if (summary != null && summary.profiles.isNotEmpty()) onAdd.b()
        else Toast.makeText(context, "Неверный формат файла", Toast.LENGTH_SHORT).show()
        return Unit
    }
}

/** ActionRunner kind 4's reset (kind 1): the app-wide status and count back to rest, and the count state to 0. */
class ResetCoroutine(private val viewModel: app.captcha.MainViewModel, private val count: i0.z0_2<Any?>, completion: Continuation<*>?, private val kind: Int) :
    b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any {
        app.captcha.AppState.statusState.value = status.Status.DEFAULT
        app.captcha.AppState.countState.value = 0
        count.value = 0
        return Unit
    }
}
