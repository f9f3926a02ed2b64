// Stand-in for the layout scopes the content lambdas are given (Box, Row, Column, lazy item): one object that passes
// every cast the code makes.
package standin.ui;

public final class Scope extends androidx.compose.foundation.layout.BoxScopeInstance
        implements q.v_2, q.t0_2, androidx.compose.foundation.layout.RowScopeInstance, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.lazy.LazyItemScope, k.i_2 {
    public static final Scope a = new Scope();
}
