package app.captcha;

import flow.StateFlowImpl;
import status.Status;

/** App-wide state: the dialog flag, a status and a count (AppStateFlows names them for the main screen). */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public static final StateFlowImpl flagState = new StateFlowImpl(Boolean.FALSE);
    public static final StateFlowImpl statusState = new StateFlowImpl(Status.DEFAULT);
    public static final StateFlowImpl countState = new StateFlowImpl(0);

    private AppState() {
    }
}
