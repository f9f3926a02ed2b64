// Stand-in for a pointer-input gesture body (state, view configuration ref, handler) under app.tunnel.GestureBlock;
package app.tunnel;

// built, never run: no pointer input reaches the stand-in.
public final class GestureBlock {
    public final Object state, config, handler;

    public GestureBlock(Object state, Object config, Object handler, Object completion) { this.state = state; this.config = config; this.handler = handler; }
}
