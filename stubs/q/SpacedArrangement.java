// Stand-in for Arrangement.spacedBy under the name q.SpacedArrangement.
package q;

public class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
