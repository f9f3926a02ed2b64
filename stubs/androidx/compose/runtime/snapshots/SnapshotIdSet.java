// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: ids below lowerBound (belowBound, sorted), and two
// 64-bit words of ids from lowerBound on (iterated by app.bits.BitSetIterator).
package androidx.compose.runtime.snapshots;

public final class SnapshotIdSet {
    public final long upperBits, lowerBits;
    public final int lowerBound;
    public final int[] belowBound;

    public SnapshotIdSet(long upperBits, long lowerBits, int lowerBound, int[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
