// Stand-in for a gesture body (suspend lambda over a session) under its renamed name o.q0_2; built, never run.
package o;

public final class q0_2 {
    public final Object session;

    public q0_2(Object session, Object completion) { this.session = session; }
}
