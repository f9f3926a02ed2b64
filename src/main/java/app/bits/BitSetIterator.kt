package app.bits

import androidx.compose.runtime.snapshots.SnapshotIdSet

// Yields the ids below the bound first, then the set bits of the lower and upper words.
class BitSetIterator(source: SnapshotIdSet) : Iterator<Int> by iterator({
    val upperBits = source.upperBits
    val lowerBound = source.lowerBound
    val lowerBits = source.lowerBits
    val belowBound = source.belowBound
    if (belowBound != null) {
        for (element in belowBound) {
            yield(element)
        }
    }
    /**
     * An empty word is skipped without scanning its 64 bits.
     */
    if (lowerBits != 0L) {
        for (index in 0 until 64) {
            if (((1L shl index) and lowerBits) != 0L) {
                yield(lowerBound + index)
            }
        }
    }
    if (upperBits != 0L) {
        for (index in 0 until 64) {
            if (((1L shl index) and upperBits) != 0L) {
                // Upper-word bits start 64 past lowerBound. For example, lowerBound 100 and bit 3
                // yield 167.
                yield(index + 64 + lowerBound)
            }
        }
    }
})
