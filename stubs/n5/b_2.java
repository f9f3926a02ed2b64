// Stand-in for WireGuard's Key under its renamed name n5.b_2 (c = fromBase64).
package n5;

public class b_2 extends com.wireguard.crypto.Key {
    public b_2(byte[] a) {
        super(a);
    }

    public static b_2 c(String text) throws c_2 {
        return new b_2(bytes(text));
    }
}
