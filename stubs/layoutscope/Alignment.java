// Stand-in for Arrangement (alias) (name layoutscope.Alignment). Inert Compose UI part.
package layoutscope;

public final class Alignment {
    public static l0.f_2 spacedBy(float space) {
        return l0.i_2.g(space);
    }
}
