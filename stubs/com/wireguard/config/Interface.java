// Stand-in for WireGuard's com.wireguard.config.Interface: the [Interface] section of a wg-quick text.
package com.wireguard.config;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyPair;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public final class Interface {
    private final Set<InetNetwork> addresses;
    private final Set<InetAddress> dnsServers;
    private final Set<String> excludedApplications;
    private final KeyPair keyPair;
    private final Optional<Integer> listenPort;
    private final Optional<Integer> mtu;

    Interface(Builder b) {
        addresses = Collections.unmodifiableSet(new LinkedHashSet<>(b.addresses));
        dnsServers = Collections.unmodifiableSet(new LinkedHashSet<>(b.dnsServers));
        excludedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(b.excludedApplications));
        keyPair = b.keyPair;
        listenPort = b.listenPort;
        mtu = b.mtu;
    }

    static Interface parse(List<String[]> lines) throws BadConfigException {
        Builder b = new Builder();
        for (String[] kv : lines) {
            switch (kv[0].toLowerCase(Locale.ENGLISH)) {
                case "address": b.parseAddresses(kv[1]); break;
                case "dns": b.parseDnsServers(kv[1]); break;
                case "excludedapplications": b.excludeApplications(Config.split(kv[1])); break;
                case "listenport": b.parseListenPort(kv[1]); break;
                case "mtu": b.parseMtu(kv[1]); break;
                case "privatekey": b.parsePrivateKey(kv[1]); break;
                default: throw new BadConfigException("Unknown [Interface] attribute: " + kv[0]);
            }
        }
        return b.build();
    }

    public Set<InetNetwork> getAddresses() {
        return addresses;
    }

    public Set<InetAddress> getDnsServers() {
        return dnsServers;
    }

    public Set<String> getExcludedApplications() {
        return excludedApplications;
    }

    public KeyPair getKeyPair() {
        return keyPair;
    }

    public Optional<Integer> getListenPort() {
        return listenPort;
    }

    public Optional<Integer> getMtu() {
        return mtu;
    }

    public static final class Builder {
        final Set<InetNetwork> addresses = new LinkedHashSet<>();
        final Set<InetAddress> dnsServers = new LinkedHashSet<>();
        final Set<String> excludedApplications = new LinkedHashSet<>();
        KeyPair keyPair;
        Optional<Integer> listenPort = Optional.empty();
        Optional<Integer> mtu = Optional.empty();

        public Builder parseAddresses(CharSequence text) throws BadConfigException {
            addresses.addAll(InetNetwork.parseList(text));
            return this;
        }

        /** Names that are not numeric addresses are DNS search domains, which nothing here uses. */
        public Builder parseDnsServers(CharSequence text) throws BadConfigException {
            for (String s : Config.split(text)) {
                try {
                    dnsServers.add(InetNetwork.address(s));
                } catch (BadConfigException e) {
                    if (s.contains(":") || s.matches("[\\d.]+")) throw e;
                }
            }
            return this;
        }

        public Builder excludeApplications(Collection<String> packages) {
            excludedApplications.addAll(packages);
            return this;
        }

        public Builder parseListenPort(String text) throws BadConfigException {
            int port = Config.number(text, "ListenPort");
            if (port > 65535) throw new BadConfigException("Bad ListenPort: " + text);
            listenPort = port == 0 ? Optional.empty() : Optional.of(port);
            return this;
        }

        public Builder parseMtu(String text) throws BadConfigException {
            int value = Config.number(text, "MTU");
            mtu = value == 0 ? Optional.empty() : Optional.of(value);
            return this;
        }

        public Builder parsePrivateKey(String text) throws BadConfigException {
            try {
                keyPair = new KeyPair(Key.fromBase64(text));
            } catch (n5.c_2 e) {
                throw new BadConfigException("Bad PrivateKey: " + e.getMessage());
            }
            return this;
        }

        public Interface build() throws BadConfigException {
            if (keyPair == null) throw new BadConfigException("[Interface] has no PrivateKey");
            return new Interface(this);
        }
    }
}
