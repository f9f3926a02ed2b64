// Stand-in for the arrangement that androidx.compose.foundation.layout.Arrangement.spacedBy gives (keeps its spacing).
package androidx.compose.foundation.layout;

public class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
