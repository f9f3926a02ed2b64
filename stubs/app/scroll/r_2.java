// Stand-in for a holder that forgets its current target on dispose, under its renamed name app.scroll.r_2 (d the target).
package app.scroll;

public class r_2 {
    public Object d;
}
