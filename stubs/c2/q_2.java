// Stand-in for WireGuard's Peer.Builder under its renamed name c2.q_2: b public key, f endpoint, h pre-shared key (set by
package c2;

// the caller), j allowed IPs, k persistent keepalive (parsed by com.wireguard.config.Peer.Builder, which builds it).
public final class q_2 {
    public final com.wireguard.config.Peer.Builder peer = new com.wireguard.config.Peer.Builder();
    public com.wireguard.crypto.Key b;
    public java.util.Optional<com.wireguard.config.InetEndpoint> f = java.util.Optional.empty();
    public java.util.Optional<com.wireguard.crypto.Key> h = java.util.Optional.empty();

    public q_2 j(String allowedIps) throws com.wireguard.config.BadConfigException { peer.parseAllowedIPs(allowedIps); return this; }

    public q_2 k(String keepalive) throws com.wireguard.config.BadConfigException { peer.parsePersistentKeepalive(keepalive); return this; }
}
