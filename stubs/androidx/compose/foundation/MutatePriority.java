// Stand-in for androidx.compose.foundation.MutatePriority: its three values, which the enum m.s0_2 (its renamed name)
// holds.
package androidx.compose.foundation;

public final class MutatePriority {
    public static final m.s0_2 Default = m.s0_2.a, UserInput = m.s0_2.b, PreventUserInput = m.s0_2.c;
}
