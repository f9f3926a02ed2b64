package app.captcha;

/** The VK login bar's constant content (its close button's icon); app.tunnel.AddressHelper extends it. */
public abstract class AddressHelper {
    /** The VK login bar's close button content: the "Закрыть" icon. */
    public static final q0.a_2 iconContent = new q0.a_2(-1103, new ScreenRenderer(3), false);
}
