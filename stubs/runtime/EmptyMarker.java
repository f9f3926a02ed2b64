// Stand-in for the type of Composer.Empty under the renamed name runtime.EmptyMarker (implemented by i0.t0_2).
package runtime;

public interface EmptyMarker {
}
