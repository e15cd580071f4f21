// Stand-in for Icons.Filled.Circle (page dot; alias) (name widgets.AppIcons). Inert Compose UI part.
package widgets;

public final class AppIcons {
    public static Z0.f_2 dot() {
        return icons.Icons.dotIcon();
    }
}
