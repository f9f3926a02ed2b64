// Stand-in for WireGuard's com.wireguard.config.InetNetwork: a numeric address with a prefix length ("10.0.0.2/32").
package com.wireguard.config;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.LinkedHashSet;
import java.util.Set;

public final class InetNetwork {
    private final InetAddress address;
    private final int mask;

    InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    /** A numeric IPv4 or IPv6 address; never looks a name up. */
    static InetAddress address(String text) throws BadConfigException {
        String s = text.startsWith("[") && text.endsWith("]") ? text.substring(1, text.length() - 1) : text;
        if (!s.matches("\\d{1,3}(\\.\\d{1,3}){3}") && !s.contains(":")) throw new BadConfigException("Not a numeric address: " + text);
        try {
            return InetAddress.getByName(s);
        } catch (Exception e) {
            throw new BadConfigException("Bad address: " + text);
        }
    }

    static InetNetwork parse(String text) throws BadConfigException {
        int slash = text.indexOf('/');
        InetAddress a = address(slash < 0 ? text : text.substring(0, slash));
        int max = a instanceof Inet4Address ? 32 : 128, mask = max;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(text.substring(slash + 1));
            } catch (NumberFormatException e) {
                mask = -1;
            }
            if (mask < 0 || mask > max) throw new BadConfigException("Bad prefix length: " + text);
        }
        return new InetNetwork(a, mask);
    }

    /** A comma-separated list. */
    static Set<InetNetwork> parseList(CharSequence text) throws BadConfigException {
        Set<InetNetwork> set = new LinkedHashSet<>();
        for (String s : Config.split(text)) set.add(parse(s));
        return set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InetNetwork && ((InetNetwork) o).address.equals(address) && ((InetNetwork) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() ^ mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + '/' + mask;
    }
}
