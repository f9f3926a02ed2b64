// Stand-in for WireGuard's com.wireguard.config.Peer: a [Peer] section of a wg-quick text.
package com.wireguard.config;

import com.wireguard.crypto.Key;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public final class Peer {
    private final Set<InetNetwork> allowedIps;
    private final Optional<InetEndpoint> endpoint;
    private final Optional<Integer> persistentKeepalive;
    private final Optional<Key> preSharedKey;
    private final Key publicKey;

    Peer(Builder b) {
        allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>(b.allowedIps));
        endpoint = b.endpoint;
        persistentKeepalive = b.persistentKeepalive;
        preSharedKey = b.preSharedKey;
        publicKey = b.publicKey;
    }

    static Peer parse(List<String[]> lines) throws BadConfigException {
        Builder b = new Builder();
        for (String[] kv : lines) {
            switch (kv[0].toLowerCase(Locale.ENGLISH)) {
                case "allowedips": b.parseAllowedIPs(kv[1]); break;
                case "endpoint": b.parseEndpoint(kv[1]); break;
                case "persistentkeepalive": b.parsePersistentKeepalive(kv[1]); break;
                case "presharedkey": b.parsePreSharedKey(kv[1]); break;
                case "publickey": b.parsePublicKey(kv[1]); break;
                default: throw new BadConfigException("Unknown [Peer] attribute: " + kv[0]);
            }
        }
        return b.build();
    }

    public Set<InetNetwork> getAllowedIps() {
        return allowedIps;
    }

    public Optional<InetEndpoint> getEndpoint() {
        return endpoint;
    }

    public Optional<Integer> getPersistentKeepalive() {
        return persistentKeepalive;
    }

    public Optional<Key> getPreSharedKey() {
        return preSharedKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }

    public static final class Builder {
        final Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        Optional<InetEndpoint> endpoint = Optional.empty();
        Optional<Integer> persistentKeepalive = Optional.empty();
        Optional<Key> preSharedKey = Optional.empty();
        Key publicKey;

        public Builder parseAllowedIPs(CharSequence text) throws BadConfigException {
            allowedIps.addAll(InetNetwork.parseList(text));
            return this;
        }

        public Builder parseEndpoint(String text) throws BadConfigException {
            endpoint = Optional.of(InetEndpoint.parse(text));
            return this;
        }

        /** "off" or 0 means none. */
        public Builder parsePersistentKeepalive(String text) throws BadConfigException {
            int value = "off".equalsIgnoreCase(text) ? 0 : Config.number(text, "PersistentKeepalive");
            if (value > 65535) throw new BadConfigException("Bad PersistentKeepalive: " + text);
            persistentKeepalive = value == 0 ? Optional.empty() : Optional.of(value);
            return this;
        }

        public Builder parsePreSharedKey(String text) throws BadConfigException {
            preSharedKey = Optional.of(key(text, "PresharedKey"));
            return this;
        }

        public Builder parsePublicKey(String text) throws BadConfigException {
            publicKey = key(text, "PublicKey");
            return this;
        }

        static Key key(String text, String name) throws BadConfigException {
            try {
                return Key.fromBase64(text);
            } catch (n5.c_2 e) {
                throw new BadConfigException("Bad " + name + ": " + e.getMessage());
            }
        }

        public Peer build() throws BadConfigException {
            if (publicKey == null) throw new BadConfigException("[Peer] has no PublicKey");
            return new Peer(this);
        }
    }
}
