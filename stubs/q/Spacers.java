// Stand-in for SpacerKt under the name q.Spacers (q.d_2's).
package q;

public class Spacers extends q.d_2 {
}
