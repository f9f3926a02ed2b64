// Stand-in for the runtime's shared objects under the renamed name runtime.RuntimeObjects (implemented by i0.t0_2):
// the EMPTY marker's type and structuralEqualityPolicy.
package runtime;

public interface RuntimeObjects {
    RuntimeObjects structuralEqualityPolicy = i0.t0_2.i;
}
