// Stand-in for Compose's outlined composite-key-hash setter under the name app.tunnel.CompositeKeys (a0.l_2.r does it).
package app.tunnel;

public final class CompositeKeys {
    public static void update(int hash, Object composer, int value, Object setter) { a0.l_2.r(hash, composer, value, setter); }
}
