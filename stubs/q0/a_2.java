// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name q0.a_2.
package q0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
