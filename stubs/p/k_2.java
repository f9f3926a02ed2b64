// Stand-in for a press-like Interaction under its renamed name p.k_2 (PressInteraction.Press is one).
package p;

public interface k_2 extends h_2 {
}
