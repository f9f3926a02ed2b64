// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package androidx.compose.foundation.layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
