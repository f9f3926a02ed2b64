// Stand-in for LazyListScopeImpl under its renamed name r.f_2: a the intervals (a(count, c4.b_2 interval) adds one).
package r;

public class f_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();

        public void a(int count, Object interval) { list.add(new Object[] {count, interval}); }
    }
}
