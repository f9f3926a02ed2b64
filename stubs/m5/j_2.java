// Stand-in for WireGuard's Peer under its renamed name m5.j_2: built from a c2.q_2 through com.wireguard.config's Peer
package m5;

// (a holds it).
public final class j_2 {
    public final com.wireguard.config.Peer a;

    public j_2(c2.q_2 builder) throws com.wireguard.config.BadConfigException {
        com.wireguard.config.Peer.Builder p = builder.peer;
        if (builder.b != null) p.parsePublicKey(builder.b.toBase64());
        if (builder.h.isPresent()) p.parsePreSharedKey(builder.h.get().toBase64());
        if (builder.f.isPresent()) p.parseEndpoint(builder.f.get().toString());
        a = p.build();
    }

    @Override
    public String toString() { return "(Peer " + a.getPublicKey().toBase64() + ")"; }
}
