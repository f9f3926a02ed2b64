// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name u0.Alignments.
package u0;

public class Alignments extends b_2 {
}
