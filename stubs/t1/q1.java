// Stand-in for DepthSortedSet's sorted set under its renamed name t1.q1.
package t1;

public final class q1 extends java.util.TreeSet<Object> {
    public q1(java.util.Comparator<Object> comparator) { super(comparator); }
}
