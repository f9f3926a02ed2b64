/*
 * Packs a kind code and up to six captured references into one b6.a_2 callback; b() branches on
 * the code and casts the fields back to the types that branch expects. Kind 0 either hands a new
 * InputCoroutine to m6.b0_2.q or calls a captured fallback callback. Kind 1 hands a new
 * androidx.lifecycle.i0_2 to m6.b0_2.q. Kind 2 calls MainScreen.pingServer once for every server
 * in the current list, and kind 3 calls it for one captured server. Any other code, which is 4
 * from its constructor, first clears three state holders and then hands a ResetCoroutine to
 * m6.b0_2.q.
 */
package app.profile;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ActionRunner implements b6.a_2 {
    /**
     * Fixed at construction and never changed. Each branch of b() reads the fields under its own
     * casts, so what a field holds depends on this code rather than on the field's name.
     */
    public final int kind;
    public final i0.j2_2 stateFlow;
    public final Object sortState;
    public final Object scope;
    public final Object context;
    public final Object sortTarget;
    public final Object serverState;

    /**
     * Fixes kind 2. stateFlow must hold a List of app.captcha.Server, and the other five arguments
     * are passed to every MainScreen.pingServer call.
     */
    public ActionRunner(i0.z0_2 stateFlow, s0.u_2 sortState, m6.a0_2 scope, Context context, s0.u_2 sortTarget, i0.z0_2 serverState) {
        this.kind = 2;
        this.stateFlow = stateFlow;
        this.sortState = sortState;
        this.scope = scope;
        this.context = context;
        this.sortTarget = sortTarget;
        this.serverState = serverState;
    }

    @Override
    public final Object b() {
        // Each case casts fields to the types its constructor stored. A caller that pairs the
        // wrong objects with a kind fails here with a ClassCastException when b() runs, not at
        // construction.
        switch (this.kind) {
            case 0:
                {
                    final app.captcha.ServerInput input = (app.captcha.ServerInput) this.sortState;
                    final r6.d_2 coroutineScope = (r6.d_2) this.scope;
                    final b6.a_2 suspendAction = (b6.a_2) this.sortTarget;
                    final Context context = (Context) this.context;
                    final b6.a_2 onAddToServers = (b6.a_2) this.serverState;
                    final i0.z0_2 mutableState = (i0.z0_2) this.stateFlow;

                    // A non-null config selects the coroutine path. With a null config, the
                    // callback stored in sortTarget runs at once instead, and nothing is passed to
                    // m6.b0_2.q.
                    if (input.config != null) {
                        m6.b0_2.q(coroutineScope, null, 0, new InputCoroutine(context, input, onAddToServers, mutableState, null, 1), 3);
                    } else {
                        suspendAction.b();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final m6.a0_2 scope2 = (m6.a0_2) this.sortState;
                    final app.captcha.MainViewModel u2Vm = (app.captcha.MainViewModel) this.scope;
                    final app.captcha.TunnelStatus statusState = (app.captcha.TunnelStatus) this.sortTarget;
                    final Context context2 = (Context) this.context;
                    final i0.z0_2 logsList = (i0.z0_2) this.stateFlow;
                    final i0.z0_2 logsVisible = (i0.z0_2) this.serverState;
                    // This branch only builds the object from the view model, status, context and
                    // both holders and passes it on. Any work is done by that object, not here.
                    m6.b0_2.q(scope2, null, 0, new androidx.lifecycle.i0_2(
                        u2Vm,
                        statusState,
                        context2,
                        logsList,
                        logsVisible,
                        null,
                        6
                    ), 3);
                    break;
                }
            case 2:
                {
                    i0.j2_2 serversState = (i0.z0_2) this.stateFlow;
                    final s0.u_2 listState = (s0.u_2) this.sortState;
                    final m6.a0_2 listScope = (m6.a0_2) this.scope;
                    final Context listContext = (Context) this.context;
                    final s0.u_2 statusMap = (s0.u_2) this.sortTarget;
                    final i0.j2_2 sortFlag = (i0.j2_2) this.serverState;
                    // Iterates whatever List getValue() returns at this moment. An empty list
                    // makes no pingServer call, and each element is cast to app.captcha.Server, so
                    // any other element type fails here.
                    Iterator it = ((List) serversState.getValue()).iterator();
                    while (it.hasNext()) {
                        MainScreen.pingServer(listState, listScope, listContext, statusMap, sortFlag, (app.captcha.Server) it.next());
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final app.captcha.Server server = (app.captcha.Server) this.sortState;
                    // Same call as kind 2, but for the single captured server. The fields are read
                    // in a different order here: scope is cast to the list state, sortTarget to
                    // the scope and serverState to the status map.
                    MainScreen.pingServer((s0.u_2) this.scope, (m6.a0_2) this.sortTarget, (Context) this.context, (s0.u_2) this.serverState, this.stateFlow, server);
                    break;
                }
            default:
                {
                    final m6.a0_2 scope3 = (m6.a0_2) this.sortState;
                    final i0.z0_2 state = (i0.z0_2) this.stateFlow;
                    final i0.z0_2 data = (i0.z0_2) this.scope;
                    final i0.z0_2 json = (i0.z0_2) this.sortTarget;
                    final app.captcha.MainViewModel u2Vm2 = (app.captcha.MainViewModel) this.serverState;
                    final i0.z0_2 count = (i0.z0_2) this.context;
                    // The three holders get false, null and 0.0f before ResetCoroutine is even
                    // created, so these values are already set when it is passed to m6.b0_2.q.
                    state.setValue(Boolean.FALSE);
                    data.setValue(null);
                    json.setValue(0.0f);
                    m6.b0_2.q(scope3, null, 0, new ResetCoroutine(u2Vm2, count, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0 and 3 can only be built through this constructor, since the others fix 1, 2 and 4.
     * The caller must pass objects that match that kind's casts, because nothing is checked here.
     */
    public ActionRunner(Object sortState, Object scope, Object sortTarget, Context context, Object serverState, i0.j2_2 stateFlow, int kind) {
        this.kind = kind;
        this.sortState = sortState;
        this.scope = scope;
        this.sortTarget = sortTarget;
        this.context = context;
        this.serverState = serverState;
        this.stateFlow = stateFlow;
    }

    /**
     * Fixes kind 4, which takes the default branch. stateFlow, scope and sortTarget are the
     * holders cleared there, serverState is the view model and context is the count holder given
     * to ResetCoroutine.
     */
    public ActionRunner(m6.a0_2 sortState, i0.z0_2 stateFlow, i0.z0_2 scope, i0.z0_2 sortTarget, app.captcha.MainViewModel serverState, i0.z0_2 context) {
        this.kind = 4;
        this.sortState = sortState;
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.sortTarget = sortTarget;
        this.serverState = serverState;
        this.context = context;
    }

    /**
     * Fixes kind 1. All six arguments go unchanged into the androidx.lifecycle.i0_2 built in that
     * branch.
     */
    public ActionRunner(m6.a0_2 sortState, app.captcha.MainViewModel scope, app.captcha.TunnelStatus sortTarget, Context context, i0.z0_2 stateFlow, i0.z0_2 serverState) {
        this.kind = 1;
        this.sortState = sortState;
        this.scope = scope;
        this.sortTarget = sortTarget;
        this.context = context;
        this.stateFlow = stateFlow;
        this.serverState = serverState;
    }
}
