// Stand-in for a clickable's node under its renamed name e0.c_2: A the interactions in progress (g ends one).
package e0;

public class c_2 {
    public final Pending A = new Pending();

    public static final class Pending {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void g(Object interaction) { list.remove(interaction); }
    }
}
