// Stand-in for Compose's outlined composite-key-hash setter (a0.l_2.r does it).
package layoututil;

public final class NodeUpdates {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { a0.l_2.r(hash, composer, value, setter); }
}
