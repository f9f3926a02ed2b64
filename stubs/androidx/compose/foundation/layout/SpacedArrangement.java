// Stand-in for Arrangement.spacedBy under the name androidx.compose.foundation.layout.SpacedArrangement.
package androidx.compose.foundation.layout;

public class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
