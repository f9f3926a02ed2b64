// Stand-in for a gesture callback over a session under the name app.handler.SessionListener.
package app.handler;

public final class SessionListener extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object session;
    public final int tag;

    public SessionListener(Object session, int tag) { super(1); this.session = session; this.tag = tag; }

    @Override
    public Object invoke(Object offset) { return kotlin.Unit.INSTANCE; }
}
