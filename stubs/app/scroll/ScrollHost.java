// Stand-in for a pager's state under the name app.scroll.ScrollHost: listHolder.state is the list state it scrolls.
package app.scroll;

public class ScrollHost {
    public final Holder listHolder = new Holder();

    public static final class Holder {
        public r.r_2 state = new r.r_2();
    }
}
