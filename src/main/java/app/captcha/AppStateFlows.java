package app.captcha;

import flow.StateFlowImpl;

/** AppState's flows as the main screen collects them. */
public final class AppStateFlows {
    public static final StateFlowImpl primaryFlow = AppState.statusState;
    public static final StateFlowImpl secondaryFlow = AppState.countState;
    public static final StateFlowImpl dialogVisibleFlow = AppState.flagState;

    private AppStateFlows() {
    }
}
