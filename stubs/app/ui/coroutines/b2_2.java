// Stand-in for Icon under the renamed name app.ui.coroutines.b2_2 (f0.b2_2's).
package app.ui.coroutines;

public class b2_2 extends f0.b2_2 {
}
