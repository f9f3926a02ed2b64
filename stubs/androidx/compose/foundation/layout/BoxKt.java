// Stand-in for BoxKt under the name androidx.compose.foundation.layout.BoxKt (q.o_2's).
package androidx.compose.foundation.layout;

public class BoxKt extends q.o_2 {
}
