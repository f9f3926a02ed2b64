// Stand-in for Compose's outlined composite-key-hash setter under the name app.outline.ComposeOutline (a0.l_2.r does it).
package app.outline;

public final class ComposeOutline {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { a0.l_2.r(hash, composer, value, setter); }
}
