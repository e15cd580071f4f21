// Stand-in for Arrangement (alias) (name layoutkit.Arrangements). Inert Compose UI part.
package layoutkit;

public final class Arrangements {
    public static final l0.f_2 top = l0.i_2.c;
    public static final l0.f_2 start = l0.i_2.a;
}
