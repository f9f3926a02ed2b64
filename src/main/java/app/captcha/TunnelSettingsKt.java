package app.captcha;

/** DrawerItems.showMainScreen under the name ProfileContent's tag 0 calls it by. */
public final class TunnelSettingsKt {
    public static final void TunnelSettings(TunnelConfig config, String themeMode, b6.c_2 onThemeChange, boolean dynamicColor,
            b6.c_2 onDynamicColorChange, String accent, b6.c_2 onAccentChange, i0.p_2 composer, int changed) {
        DrawerItems.showMainScreen((AppContainer) config, themeMode, onThemeChange, dynamicColor, onDynamicColorChange, accent,
                onAccentChange, composer, changed);
    }
}
