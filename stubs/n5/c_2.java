// Stand-in for WireGuard's KeyFormatException under its renamed name n5.c_2.
package n5;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
