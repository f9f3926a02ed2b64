// Stand-in for FontWeight's companion under the renamed name app.flow.collect.s_2 (j SemiBold, k Bold).
package app.flow.collect;

public class s_2 {
    public static final h2.s_2 j = h2.s_2.j, k = h2.s_2.k;
}
