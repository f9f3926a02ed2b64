// Stand-in for androidx.compose.foundation.text.TextDragObserver.
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
