// Stand-in for DataStore's Final state under its renamed name h3.e0_2 (b the failure that ended it).
package h3;

public class e0_2 extends j0_2 {
    public final Throwable b;

    public e0_2(Throwable failure) { b = failure; }
}
