// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its renamed name l4.b_2 (g runs it).
package l4;

public interface b_2 {
    Object g();
}
