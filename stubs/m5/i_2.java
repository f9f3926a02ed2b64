// Stand-in for WireGuard's ParseException under its renamed name m5.i_2.
package m5;

public class i_2 extends Exception {
    public i_2(String message, Throwable cause) { super(message, cause); }
}
