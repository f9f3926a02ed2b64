// Stand-in for DepthSortedSet's comparator under its renamed name t1.c1_2: by depth, then identity.
package t1;

public final class c1_2 implements java.util.Comparator<Object> {
    public c1_2(int tag) {
    }

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(((d0) a).depth, ((d0) b).depth);
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
