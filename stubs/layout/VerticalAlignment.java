// Stand-in for Arrangement (alias) (name layout.VerticalAlignment). Inert Compose UI part.
package layout;

public final class VerticalAlignment {
    public static final l0.f_2 top = l0.i_2.c;
    public static final l0.f_2 start = l0.i_2.a;
    public static final l0.f_2 center = l0.i_2.e;

    public static l0.f_2 spacedBy(float space) {
        return l0.i_2.g(space);
    }
}
