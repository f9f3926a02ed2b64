// Stand-in for Modifier.Companion (the empty modifier) under the readable name u0.Modifier.
package u0;

public class Modifier extends n_2 {
    public static final Modifier a = new Modifier();
}
