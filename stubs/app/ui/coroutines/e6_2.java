// Stand-in for Surface under the renamed name app.ui.coroutines.e6_2 (f0.e6_2's).
package app.ui.coroutines;

public class e6_2 extends f0.e6_2 {
}
