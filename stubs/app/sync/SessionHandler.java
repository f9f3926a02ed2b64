// Stand-in for a gesture callback over a Session (tag picks start / end), under the name app.sync.SessionHandler.
package app.sync;

public final class SessionHandler extends c6.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Session session;
    public final int tag;

    public SessionHandler(Session session, int tag) { super(0); this.session = session; this.tag = tag; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
