// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name u0.HorizontalAlignment.
package u0;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
