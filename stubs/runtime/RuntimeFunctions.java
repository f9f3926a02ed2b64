// Stand-in for androidx.compose.runtime's top-level functions under the renamed name runtime.RuntimeFunctions (i0.d_2).
package runtime;

public final class RuntimeFunctions {
    public static i0.h1_2 mutableStateOf(Object value, Object policy) { return i0.d_2.J(value, policy); }
    public static i0.e1_2 mutableIntStateOf(int value) { return i0.d_2.H(value); }
}
