// Stand-in for the VK call relay client the app runs (a TURN proxy over VK call relays that carries WireGuard from a
// local UDP port to the server): it never contacts VK or the server. start() records the run, writes a line of it to the
// log sink, and gives the WireGuard config the server hands a client of that password: a fresh client key, the server's
// key, the local port as endpoint. As it contacts nobody, VK asks it for a captcha only when told to: a captcha address
// set in captchaUrl (or the -Drelay.captcha property) makes its next start ask the app's solver for the answer, which it
// records; unbound (or -Drelay.unbound=true) makes its next start fail as the server refuses a device whose binding is
// gone.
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
    /** The VK login (VK's cookies) the run joins calls with, null for an anonymous run; the device id it runs for. */
    public static volatile String login, deviceId;
    /** The server's answer to the next start: this device's binding is gone. */
    public static volatile boolean unbound;
    /** The captcha address VK asks the next start to solve (null: none), and the answer the last one got. */
    public static volatile String captchaUrl, captchaAnswer;
    /** Where the relay writes its log lines (the app keeps them in its log); nowhere until one is set. */
    public static volatile Consumer<String> log = line -> { };

    /** The app's answer to a VK captcha: the page at url; it throws when the captcha is not solved. */
    public interface CaptchaSolver {
        String solve(String url) throws Exception;
    }

    /** The server refused the device: its binding is gone. */
    public static final class UnboundException extends Exception {
        public UnboundException(String deviceId) {
            super("Device " + deviceId + " is not bound");
        }
    }

    public static String start(String peer, String password, List<String> hashes, int workers, int listenPort,
            String login, String deviceId, CaptchaSolver captcha) throws Exception {
        if (peer.isBlank() || password.isBlank()) throw new IllegalArgumentException("No server or password");
        if (hashes.isEmpty()) throw new IllegalArgumentException("No VK call hash");
        if (unbound || Boolean.getBoolean("relay.unbound")) {
            unbound = false;
            System.clearProperty("relay.unbound");
            throw new UnboundException(deviceId);
        }
        String url = captchaUrl != null ? captchaUrl : System.getProperty("relay.captcha");
        if (url != null && !url.isBlank()) {
            captchaUrl = null;
            System.clearProperty("relay.captcha");
            if (captcha == null) throw new IllegalStateException("VK asks for a captcha");
            captchaAnswer = captcha.solve(url);
        }
        VkCallRelay.login = login;
        VkCallRelay.deviceId = deviceId;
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

    public static void stop() {
        if (peer != null) log.accept("Relay to " + peer + " stopped");
        peer = null;
    }
}
