// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
