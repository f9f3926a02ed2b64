// Stand-in for androidx.compose.ui.Modifier under the readable name u0.Modifier2.
package u0;

public interface Modifier2 extends ui.Modifier {
}
