// Stand-in for the "bad line" exception supplier of WireGuard's config parser under its renamed name m5.f_2.
package m5;

public final class f_2 implements java.util.function.Supplier<b5.b_2> {
    public final int tag;

    public f_2(int tag) { this.tag = tag; }

    @Override
    public b5.b_2 get() { return new b5.b_2(null); }
}
