/*
 * Chooses one of three setups by index, each working on the given pointer input scope and session.
 * Index 0 runs a session task, and the other indexes pass objects built from the session to
 * further calls.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.SessionAction
import app.callback.HandlerAdapter
import app.captcha.SessionTask
import app.handler.ListenerAdapter
import app.handler.SessionListener
import kotlinx.coroutines.coroutineScope

suspend fun StartupTasks(index: Int, dataSource: PointerInputScope, session: Session) {
    when (index) {
        // coroutineScope keeps StartupTasks suspended until every coroutine started inside
        // SessionTask has finished.
        0 -> coroutineScope { SessionTask(dataSource, session) }
        1 -> m3.h_2.e(dataSource, o.q0_2(session, null))
        else -> {
            val sessionListener = SessionListener(session, 1)
            val firstHandler = SessionHandler(session, 0)
            val secondHandler = SessionHandler(session, 1)
            val sessionAction = SessionAction(23, session)
            val listenerAdapter = ListenerAdapter(1, sessionListener)
            val handlerAdapter = HandlerAdapter(21, firstHandler)
            m3.h_2.e(
                dataSource,
                o.x_2(o.w_2.e, c6.t_2(), null, listenerAdapter, sessionAction, secondHandler, handlerAdapter, null),
            )
        }
    }
}
