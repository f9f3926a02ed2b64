// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name g1.b_2 (draws nothing).
package g1;

public class b_2 {
}
