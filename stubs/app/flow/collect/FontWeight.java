// Stand-in for FontWeight's companion under the readable name app.flow.collect.FontWeight (k Bold).
package app.flow.collect;

public class FontWeight {
    public static final h2.s_2 k = h2.s_2.k;
}
