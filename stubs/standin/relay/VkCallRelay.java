// Stand-in for the VK call relay client the app runs (a TURN proxy over VK call relays that carries WireGuard from a
// local UDP port to the server): it never contacts VK or the server. start() records the run, writes a line of it to the
// log sink, and gives the WireGuard config the server hands a client of that password: a fresh client key, the server's
// key, the local port as endpoint.
package standin.relay;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;

public final class VkCallRelay {
    /** The run: server ("host:port"), VK call hashes, workers per hash and local port; peer is null when stopped. */
    public static volatile String peer;
    public static volatile List<String> hashes = List.of();
    public static volatile int workers, listenPort;
    /** Where the relay writes its log lines (the app keeps them in its log); nowhere until one is set. */
    public static volatile Consumer<String> log = line -> { };

    public static synchronized String start(String peer, String password, List<String> hashes, int workers, int listenPort) throws Exception {
        if (peer.isBlank() || password.isBlank()) throw new IllegalArgumentException("No server or password");
        if (hashes.isEmpty()) throw new IllegalArgumentException("No VK call hash");
        VkCallRelay.peer = peer;
        VkCallRelay.hashes = List.copyOf(hashes);
        VkCallRelay.workers = workers;
        VkCallRelay.listenPort = listenPort;
        byte[] clientKey = new byte[32];
        new SecureRandom().nextBytes(clientKey);
        byte[] serverKey = MessageDigest.getInstance("SHA-256").digest((peer + "\n" + password).getBytes(StandardCharsets.UTF_8));
        Base64.Encoder b64 = Base64.getEncoder();
        log.accept("Relay to " + peer + ": " + hashes.size() + " VK call hash(es), " + workers + " workers each, local port " + listenPort);
        return "[Interface]\nPrivateKey = " + b64.encodeToString(clientKey) + "\nAddress = 10.66.66.2/32\n\n[Peer]\nPublicKey = "
                + b64.encodeToString(serverKey) + "\nEndpoint = 127.0.0.1:" + listenPort + "\nAllowedIPs = 0.0.0.0/0\n";
    }

    public static synchronized void stop() {
        if (peer != null) log.accept("Relay to " + peer + " stopped");
        peer = null;
    }
}
