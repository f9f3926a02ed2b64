// Stand-in for a disposable registration under its renamed name app.tunnel.x0_2 (k() removes it).
package app.tunnel;

public class x0_2 {
    public boolean removed;

    public void k() { removed = true; }
}
