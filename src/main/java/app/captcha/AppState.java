package app.captcha;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import status.Status;

/** App-wide state: the dialog flag, a status and a count, collected by the main screen. */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    /**
     * The flows are typed Object, so collectors must cast. A StateFlow emits only when the new
     * value differs from the current one.
     */
    public static final MutableStateFlow<Object> flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Object> statusState = StateFlowKt.MutableStateFlow(Status.DEFAULT);
    public static final MutableStateFlow<Object> countState = StateFlowKt.MutableStateFlow(0);

    private AppState() {
    }
}
