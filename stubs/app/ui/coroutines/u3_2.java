// Stand-in for OutlinedTextField under the renamed name app.ui.coroutines.u3_2 (f0.u3_2's).
package app.ui.coroutines;

public class u3_2 extends f0.u3_2 {
}
