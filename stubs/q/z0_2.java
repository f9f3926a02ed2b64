// Stand-in for WindowInsetsHolder's companion under its renamed name q.z0_2 (v its per-view cache).
package q;

public class z0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
