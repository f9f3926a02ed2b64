package app.captcha;

/**
 * MainActivity's themed content: ProfileContent's tag 0 (the main screen with its three settings
 * and their handlers) under the name ComposeScreenLambda builds it by.
 */
public final class MainContentLambda implements b6.e_2 {
    public final ProfileContent content;

    public MainContentLambda(i0.z0_2 themeState, i0.z0_2 dynamicColorState, i0.z0_2 accentState, AppContainer container,
            r6.d_2 scope) {
        this.content = new ProfileContent(themeState, dynamicColorState, accentState, container, scope);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
