/*
 * Maps its argument, as an o2.b_2, to an o2.h_2 made by m3.c_2.i from P(offsetDp) and 0;
 * TrafficBarList builds one from itemWidth.
 */
package app.captcha;

public final class DpOffsetMeasure implements b6.c_2 {
    public final float offsetDp;

    public DpOffsetMeasure(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object h(Object obj) {
        return new o2.h_2(m3.c_2.i(((o2.b_2) obj).P(this.offsetDp), 0));
    }
}
