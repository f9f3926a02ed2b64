// Stand-in for WireGuard's InetEndpoint parser under its renamed name m5.d_2 (b parses host:port).
package m5;

public final class d_2 {
    public static com.wireguard.config.InetEndpoint b(String text) throws i_2 {
        try {
            return com.wireguard.config.InetEndpoint.parse(text);
        } catch (com.wireguard.config.BadConfigException e) {
            throw new i_2(e.getMessage(), e);
        }
    }
}
