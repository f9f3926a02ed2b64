// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a placed node's size, packed as IntSize packs it (width in the
// upper 32 bits, height in the lower). The stand-in measures nothing, so the host places every node with size 0.
package androidx.compose.ui.layout;

public final class LayoutCoordinates {
    public final long size;

    public LayoutCoordinates(long size) { this.size = size; }

    public long getSize() { return size; }
}
