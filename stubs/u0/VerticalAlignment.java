// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name u0.VerticalAlignment.
package u0;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
