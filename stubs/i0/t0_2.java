// Stand-in for the runtime's shared small objects under the renamed name i0.t0_2: the composer's EMPTY slot marker
// and the snapshot mutation policies (i: structural equality), told apart by kind.
package i0;

public final class t0_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final t0_2 EMPTY = new t0_2(0), i = new t0_2(1), REFERENTIAL = new t0_2(2), NEVER_EQUAL = new t0_2(3);
    public final int kind;

    public t0_2(int kind) { this.kind = kind; }

    /** Mutation policy: whether a write of b over a changes nothing. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "Policy" + kind; }
}
