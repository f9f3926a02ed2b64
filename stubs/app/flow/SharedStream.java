// Stand-in for a shared flow under app.flow.SharedStream; collectShared (suspend for Kotlin) collects one.
package app.flow;

public interface SharedStream extends p6.f_2 {
    standin.compose.SuspendFn collectShared = new standin.compose.SuspendFn(
            (args, k) -> ((p6.f_2) args[0]).j((p6.g_2) args[1], (t5.c_2) t5.c_2.of(k)));
}
