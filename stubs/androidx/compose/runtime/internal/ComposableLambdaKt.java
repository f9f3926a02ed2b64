// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, as q0.f_2.b).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static q0.a_2 rememberComposableLambda(int key, Object block, Object composer) { return q0.f_2.b(key, block, composer); }
}
