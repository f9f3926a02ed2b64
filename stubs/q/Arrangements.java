// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name q.Arrangements.
package q;

public class Arrangements extends k_2 {
}
