package app.captcha;

/** The main screen notice's constant parts: its title ("Внимание") and its dismiss button ("Понятно"). */
public final class StaticLambdas {
    /**
     * Built once when the class loads, so every screen reuses the same lambda instance.
     */
    public static final q0.a_2 dismissButton = new q0.a_2(-1536707380, new ScreenRenderer(0), false);
    public static final q0.a_2 title = new q0.a_2(1395117294, new ScreenRenderer(1), false);

    private StaticLambdas() {
    }
}
