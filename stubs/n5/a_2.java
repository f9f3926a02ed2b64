// Stand-in for WireGuard's Curve25519 under its renamed name n5.a_2: field elements as ten 26-bit limbs
// (l x_1, m x_2, n x_3, o z_2, p z_3), the arithmetic done with BigInteger modulo 2^255 - 19.
package n5;

import java.math.BigInteger;
import java.util.Arrays;

public final class a_2 {
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    static final BigInteger A24 = BigInteger.valueOf(121665);
    public final int[] l = new int[10], m = new int[10], n = new int[10], o = new int[10], p = new int[10];

    static BigInteger get(int[] limbs) {
        BigInteger v = BigInteger.ZERO;
        for (int i = limbs.length - 1; i >= 0; i--) v = v.shiftLeft(26).add(BigInteger.valueOf(limbs[i] & 0xffffffffL));
        return v.mod(P);
    }

    static void set(int[] limbs, BigInteger v) {
        v = v.mod(P);
        for (int i = 0; i < limbs.length; i++, v = v.shiftRight(26)) limbs[i] = v.intValue() & 0x3ffffff;
    }

    /** Montgomery ladder (RFC 7748) of the clamped scalar s over x_1, leaving x_2:z_2 and x_3:z_3. */
    public void d(byte[] s) {
        BigInteger x1 = get(l), x2 = get(m), z2 = get(o), x3 = get(n), z3 = get(p), t;
        for (int bit = 254; bit >= 0; bit--) {
            // Bit 254 is read as 1 and bits 0 to 2 as 0, as RFC 7748 clamping sets them; bit 255
            // is never read.
            int b = bit == 254 ? 1 : bit < 3 ? 0 : (s[bit >> 3] >> (bit & 7)) & 1;
            if (b == 1) { t = x2; x2 = x3; x3 = t; t = z2; z2 = z3; z3 = t; }
            BigInteger a = x2.add(z2), aa = a.multiply(a).mod(P), c = x2.subtract(z2), bb = c.multiply(c).mod(P);
            BigInteger e = aa.subtract(bb), da = x3.subtract(z3).multiply(a), cb = x3.add(z3).multiply(c);
            x3 = da.add(cb).pow(2).mod(P);
            z3 = x1.multiply(da.subtract(cb).pow(2)).mod(P);
            x2 = aa.multiply(bb).mod(P);
            z2 = e.multiply(aa.add(A24.multiply(e))).mod(P);
            if (b == 1) { t = x2; x2 = x3; x3 = t; t = z2; z2 = z3; z3 = t; }
        }
        set(m, x2); set(o, z2); set(n, x3); set(p, z3);
    }

    /** r = 1 / a. */
    public void f(int[] r, int[] a) {
        set(r, get(a).modPow(P.subtract(BigInteger.TWO), P));
    }

    /** r = a * b. */
    public void e(int[] r, int[] a, int[] b) {
        set(r, get(a).multiply(get(b)));
    }

    /** Clears the working values. */
    public void c() {
        for (int[] a : new int[][] {l, m, n, o, p}) Arrays.fill(a, 0);
    }
}
