// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the renamed name app.bits.IdSet: ids below
// lowerBound (belowBound, sorted), and two 64-bit words of ids from lowerBound on (iterated by BitSetIterator).
package app.bits;

public final class IdSet {
    public final long upperBits, lowerBits;
    public final int lowerBound;
    public final int[] belowBound;

    public IdSet(long upperBits, long lowerBits, int lowerBound, int[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
