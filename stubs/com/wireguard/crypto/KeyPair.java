// Stand-in for WireGuard's com.wireguard.crypto.KeyPair: holds the private key (nothing derives the public one).
package com.wireguard.crypto;

public class KeyPair {
    private final Key privateKey;

    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
    }

    public Key getPrivateKey() {
        return privateKey;
    }
}
