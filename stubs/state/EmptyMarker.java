// Stand-in for the snapshot mutation policy type under the renamed name state.EmptyMarker; DEFAULT is structural equality.
package state;

public interface EmptyMarker {
    EmptyMarker DEFAULT = i0.t0_2.i;
}
