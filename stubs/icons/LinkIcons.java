// Stand-in for a material-icons holder under the readable name icons.LinkIcons.
package icons;

public final class LinkIcons {
    public static h1.f_2 subscriptionIcon() { return h1.f_2.of("Filled.Link"); }
}
