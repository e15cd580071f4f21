// Stand-in for Icons.Filled.Logout (cache) (name icons.LogoutIcon). Inert Compose UI part.
package icons;

public final class LogoutIcon {
    public static vector.VectorIcon cached;
}
