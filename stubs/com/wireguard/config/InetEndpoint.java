// Stand-in for WireGuard's com.wireguard.config.InetEndpoint: host:port or [v6]:port, never resolved here.
package com.wireguard.config;

public final class InetEndpoint {
    private final String host;
    private final int port;

    InetEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static InetEndpoint parse(String text) throws BadConfigException {
        int colon = text.lastIndexOf(':');
        String host = colon < 0 ? "" : text.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) host = host.substring(1, host.length() - 1);
        else if (host.contains(":")) host = "";
        int port;
        try {
            port = Integer.parseInt(text.substring(colon + 1));
        } catch (NumberFormatException e) {
            port = -1;
        }
        if (host.isEmpty() || port < 0 || port > 65535) throw new BadConfigException("Bad endpoint: " + text);
        return new InetEndpoint(host, port);
    }

    @Override
    public String toString() {
        return (host.contains(":") ? '[' + host + ']' : host) + ':' + port;
    }
}
