// Stand-in for ViewConfiguration (the CompositionLocal u1.h1_2.q holds) under its renamed name u1.o2_2.
package u1;

public interface o2_2 {
}
