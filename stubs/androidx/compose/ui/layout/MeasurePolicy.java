// Stand-in for androidx.compose.ui.layout.MeasurePolicy (policies keep their values; nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
