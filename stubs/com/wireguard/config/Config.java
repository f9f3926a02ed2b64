// Stand-in for WireGuard's com.wireguard.config.Config: parses a wg-quick text into an Interface and its Peers.
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config {
    private final Interface iface;
    private final List<Peer> peers;

    Config(Builder b) {
        iface = b.iface;
        peers = Collections.unmodifiableList(new ArrayList<>(b.peers));
    }

    public static Config parse(InputStream stream) throws IOException, BadConfigException {
        return parse(new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8)));
    }

    /** Lines are "Key = Value" under [Interface] or [Peer]; '#' starts a comment. */
    public static Config parse(BufferedReader reader) throws IOException, BadConfigException {
        List<String[]> ifaceLines = null;
        List<List<String[]>> peerLines = new ArrayList<>();
        List<String[]> section = null;
        for (String line; (line = reader.readLine()) != null; ) {
            int hash = line.indexOf('#');
            line = (hash < 0 ? line : line.substring(0, hash)).trim();
            if (line.isEmpty()) continue;
            if (line.equalsIgnoreCase("[Interface]")) {
                if (ifaceLines != null) throw new BadConfigException("More than one [Interface]");
                section = ifaceLines = new ArrayList<>();
            } else if (line.equalsIgnoreCase("[Peer]")) {
                peerLines.add(section = new ArrayList<>());
            } else {
                int eq = line.indexOf('=');
                if (section == null || eq <= 0) throw new BadConfigException("Unexpected line: " + line);
                section.add(new String[] {line.substring(0, eq).trim(), line.substring(eq + 1).trim()});
            }
        }
        if (ifaceLines == null) throw new BadConfigException("No [Interface] section");
        Builder b = new Builder().setInterface(Interface.parse(ifaceLines));
        for (List<String[]> p : peerLines) b.addPeer(Peer.parse(p));
        return b.build();
    }

    /** A comma-separated list, its items trimmed, empty ones dropped. */
    static List<String> split(CharSequence text) {
        List<String> list = new ArrayList<>();
        for (String s : text.toString().split(",")) if (!s.trim().isEmpty()) list.add(s.trim());
        return list;
    }

    static int number(String text, String name) throws BadConfigException {
        try {
            int n = Integer.parseInt(text.trim());
            if (n >= 0) return n;
        } catch (NumberFormatException ignored) {
        }
        throw new BadConfigException("Bad " + name + ": " + text);
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    public static final class Builder {
        Interface iface;
        final List<Peer> peers = new ArrayList<>();

        public Builder setInterface(Interface iface) {
            this.iface = iface;
            return this;
        }

        public Builder addPeer(Peer peer) {
            peers.add(peer);
            return this;
        }

        public Config build() {
            if (iface == null) throw new IllegalArgumentException("Config has no [Interface]");
            return new Config(this);
        }
    }
}
