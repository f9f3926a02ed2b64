// Stand-in for androidx.compose.ui.Alignment.Vertical (a bias; nothing is placed).
package androidx.compose.ui;

public interface VerticalAlignment {
}
