package app.captcha;

/** Colours of text drawn on the app's filled badges and surfaces. */
public final class Surface {
    /** Badge text: white, on the badge's coloured container. */
    public static final long textColor = b1.l0_2.d(0xFFFFFFFFL);

    /**
     * Holds only constants and is never instantiated.
     */
    private Surface() {
    }
}
