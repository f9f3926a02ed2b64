// Stand-in for androidx.compose.ui.Modifier under its renamed name u0.q_2; f is then.
package u0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 f(androidx.compose.ui.Modifier other) { return then(other); }
}
