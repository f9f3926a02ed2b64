// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name b1.q_2.
package b1;

public class q_2 {
}
