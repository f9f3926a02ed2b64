// Stand-in for a holder of a provided view under its renamed name app.scroll.b0_2 (c the view, cleared on dispose).
package app.scroll;

public class b0_2 {
    public Object c;
}
