// Stand-in for ColorSchemeKt under the renamed name app.ui.coroutines.d1_2 (f0.d1_2's).
package app.ui.coroutines;

public class d1_2 extends f0.d1_2 {
}
