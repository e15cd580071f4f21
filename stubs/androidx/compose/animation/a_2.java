// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: content runs only while visible, with no animation (name androidx.compose.animation.a_2). Inert Compose UI part.
package androidx.compose.animation;

public final class a_2 {
    static final class Scope implements animation.AnimatedVisibilityScope {
    }

    static final Scope SCOPE = new Scope();

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void b(boolean visible, Object modifier, f0.H_2 enter, f0.I_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Content appears and disappears at once, with no enter or exit animation, whereas Compose
        // keeps composing it while the exit transition runs.
        if (visible) host.Fn.call3(content, SCOPE, composer, 6);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed):
     *  content runs while visible(targetState) holds. */
    public static void a(g0.k0_2 transition, J3.c_2 visible, Object modifier, f0.H_2 enter, f0.I_2 exit,
            J3.e_2 shouldDispose, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.n(transition.c.getValue()))) host.Fn.call3(content, SCOPE, composer, 6);
    }
}
