package app.captcha;

import kotlinx.coroutines.flow.MutableStateFlow;

/** AppState's flows as the main screen collects them. */
public final class AppStateFlows {
    public static final MutableStateFlow<Object> primaryFlow = AppState.statusState;
    public static final MutableStateFlow<Object> secondaryFlow = AppState.countState;
    public static final MutableStateFlow<Object> dialogVisibleFlow = AppState.flagState;

    private AppStateFlows() {
    }
}
