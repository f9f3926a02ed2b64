// Stand-in for SubcomposeSlotReusePolicy under its renamed name r1.z0_2: n keeps the slots to retain, l whether two
package r1;

// slots are compatible.
public interface z0_2 {
    void n(y0_2 slotIds);

    boolean l(Object slotId, Object reusableSlotId);
}
