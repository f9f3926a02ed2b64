// Stand-in for a material-icons holder under the readable name app.icons.AppIcons.
package app.icons;

public final class AppIcons {
    public static h1.f_2 cardIcon() { return h1.f_2.of("Filled.CreditCard"); }

    public static h1.f_2 checkIcon() { return h1.f_2.of("Filled.Check"); }

    public static h1.f_2 keyIcon() { return h1.f_2.of("Filled.Key"); }

    public static h1.f_2 profileIcon() { return h1.f_2.of("Filled.Person"); }

    public static h1.f_2 refreshIcon() { return h1.f_2.of("Filled.Refresh"); }
}
