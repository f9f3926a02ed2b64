// Stand-in for androidx.compose.material3.TextKt under the renamed name app.ui.coroutines.m6_2 (f0.m6_2's).
package app.ui.coroutines;

public class m6_2 extends f0.m6_2 {
}
