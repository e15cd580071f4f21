// Stand-in for Arrangement (alias) (name arrange.Arrangements). Inert Compose UI part.
package arrange;

public final class Arrangements {
    public static final l0.f_2 start = l0.i_2.a;
    public static final l0.f_2 top = l0.i_2.c;
    public static final l0.f_2 spaceBetween = l0.i_2.f;

    public static l0.f_2 spacedBy(float space) {
        return l0.i_2.g(space);
    }
}
