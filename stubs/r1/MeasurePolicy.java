// Stand-in for MeasurePolicy under the readable name r1.MeasurePolicy.
package r1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
