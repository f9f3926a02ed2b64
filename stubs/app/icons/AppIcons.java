// Stand-in for a material-icons holder under the readable name app.icons.AppIcons: cardIcon, the subscription card's
// icon (which icon its one caller does not show).
package app.icons;

public final class AppIcons {
    public static h1.f_2 cardIcon() { return h1.f_2.of("Filled.CreditCard"); }
}
