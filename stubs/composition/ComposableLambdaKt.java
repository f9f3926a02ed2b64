// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name composition.ComposableLambdaKt.
package composition;

public final class ComposableLambdaKt {
    public static q0.a_2 rememberComposableLambda(int key, Object block, Object composer) { return q0.f_2.b(key, block, composer); }
}
