// Stand-in for Arrangement (alias) (name foundation.Arrangements). Inert Compose UI part.
package foundation;

public final class Arrangements {
    public static final l0.f_2 TOP = l0.i_2.c;
    public static final l0.f_2 START = l0.i_2.a;
    public static final l0.f_2 SPACE_BETWEEN = l0.i_2.f;
}
