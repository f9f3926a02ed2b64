// Stand-in for the cancellation handler of a text input session under app.input.CancelAction: ends the session.
package app.input;

public final class CancelAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object request, owner;
    public final int tag;

    public CancelAction(Object request, int tag, Object owner) { super(1); this.request = request; this.tag = tag; this.owner = owner; }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (owner instanceof androidx.compose.ui.platform.AndroidPlatformTextInputSession) ((androidx.compose.ui.platform.AndroidPlatformTextInputSession) owner).service.currentSession.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
