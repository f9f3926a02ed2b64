// Stand-in for a merged gesture callback (drag by an offset) over a session, under the name app.action.SessionAction.
package app.action;

public final class SessionAction extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final Object session;

    public SessionAction(int tag, Object session) { super(2); this.tag = tag; this.session = session; }

    @Override
    public Object invoke(Object change, Object offset) { return kotlin.Unit.INSTANCE; }
}
