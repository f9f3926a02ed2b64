// Stand-in for Arrangement.spacedBy under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
