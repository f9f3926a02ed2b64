// Stand-in for WireGuard's BadConfigException under its renamed name b5.b_2 (made from its cause, or none).
package b5;

public class b_2 extends com.wireguard.config.BadConfigException {
    public b_2(Throwable cause) {
        super(cause == null ? "Bad [Peer] section" : String.valueOf(cause.getMessage()));
        if (cause != null) initCause(cause);
    }
}
