// Stand-in for a movable content's target under its renamed name i0.u0_2.
package i0;

public class u0_2 {
}
