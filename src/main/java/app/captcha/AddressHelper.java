package app.captcha;

/** TunnelWidgetHelper's host:port helpers (normalizeHostPort) under the name the device requests use. */
public abstract class AddressHelper extends TunnelWidgetHelper {
    /** The VK login bar's close button content: the "Закрыть" icon. */
    public static final q0.a_2 iconContent = new q0.a_2(-1103, new ScreenRenderer(3), false);
}
