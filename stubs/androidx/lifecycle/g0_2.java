// Stand-in for a lifecycle-aware owner under its renamed name androidx.lifecycle.g0_2 (passed through).
package androidx.lifecycle;

public class g0_2 {
}
