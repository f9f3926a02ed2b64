// Stand-in for WireGuard's com.wireguard.crypto.Key: 32 key bytes, read from and written as base64.
package com.wireguard.crypto;

import java.util.Base64;

public class Key {
    public final byte[] a;

    public Key(byte[] a) {
        if (a.length != 32) throw new IllegalArgumentException("A key is 32 bytes, not " + a.length);
        this.a = a.clone();
    }

    /** The bytes of a base64 key; n5.c_2 is the library's KeyFormatException under its renamed name. */
    public static byte[] bytes(String text) throws n5.c_2 {
        byte[] b;
        try {
            // Trims first; the library takes only 44 characters ending in '='.
            b = Base64.getDecoder().decode(text.trim());
        } catch (IllegalArgumentException e) {
            throw new n5.c_2("Key is not valid base64");
        }
        if (b.length != 32) throw new n5.c_2("Key is " + b.length + " bytes, not 32");
        return b;
    }

    public static Key fromBase64(String text) throws n5.c_2 {
        return new Key(bytes(text));
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(a);
    }
}
