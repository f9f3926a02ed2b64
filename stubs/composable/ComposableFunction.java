// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableFunction.
package composable;

public class ComposableFunction extends q0.a_2 {
    public ComposableFunction(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
