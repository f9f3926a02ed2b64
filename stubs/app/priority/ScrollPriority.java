// Stand-in for MutatePriority under the readable name app.priority.ScrollPriority (m.s0_2 is the enum).
package app.priority;

public final class ScrollPriority {
    public static final m.s0_2 Default = m.s0_2.a, UserInput = m.s0_2.b, PreventUserInput = m.s0_2.c;
}
