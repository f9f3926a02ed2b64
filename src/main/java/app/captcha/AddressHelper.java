package app.captcha;

/** TunnelWidgetHelper's host:port helpers (normalizeHostPort) under the name the device requests use. */
public abstract class AddressHelper extends TunnelWidgetHelper {
}
