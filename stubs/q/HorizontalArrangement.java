// Stand-in for Arrangement.Horizontal under the readable name q.HorizontalArrangement.
package q;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.HorizontalArrangement {
}
