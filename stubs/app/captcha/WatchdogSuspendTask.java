// Stand-in for Compose clickable's delayed-press job (wait, then emit a Press and keep it in the state) under the name
// app.captcha.WatchdogSuspendTask; no pointer input reaches the stand-in, so it is only built, never run.
package app.captcha;

public final class WatchdogSuspendTask {
    public final Object state, source;
    public final long delay;

    public WatchdogSuspendTask(Object state, long delay, Object source) { this.state = state; this.delay = delay; this.source = source; }
}
