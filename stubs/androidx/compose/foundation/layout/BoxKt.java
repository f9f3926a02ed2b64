// Stand-in for androidx.compose.foundation.layout.BoxKt (q.o_2's members: maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public class BoxKt extends q.o_2 {
}
