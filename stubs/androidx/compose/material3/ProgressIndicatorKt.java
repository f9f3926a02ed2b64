// Stand-in for androidx.compose.material3.ProgressIndicatorKt.
package androidx.compose.material3;

public class ProgressIndicatorKt extends app.ui.coroutines.g4_2 {
}
