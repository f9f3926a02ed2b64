// Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias; nothing is placed).
package androidx.compose.ui;

public interface HorizontalAlignment {
}
