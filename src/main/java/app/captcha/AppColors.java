package app.captcha;

/** Fixed colours of the main screen that no theme role gives. */
public final class AppColors {
    /** The bottom-bar badge's container when nothing is highlighted: a muted grey. */
    public static final long mutedBadge = b1.l0_2.d(0xFF8A8A99L);

    /**
     * Only constants live here, and the private constructor keeps the class from being
     * instantiated.
     */
    private AppColors() {
    }
}
