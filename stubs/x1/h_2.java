// Stand-in for Icons.Outlined.ChangeCircle (cache) (name x1.h_2). Inert Compose UI part.
package x1;

public final class h_2 {
    public static Z0.f_2 a;
}
