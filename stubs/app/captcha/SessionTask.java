// Stand-in for a gesture detector's per-scope task under the name app.captcha.SessionTask (built, never run: no pointer
// input reaches the stand-in).
package app.captcha;

public final class SessionTask {
    public final Object scope, session;

    public SessionTask(Object scope, Object session) { this.scope = scope; this.session = session; }
}
