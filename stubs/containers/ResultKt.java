// Stand-in for Material3's Button under the name containers.ResultKt.render: G.i_2.a does the work.
package containers;

public final class ResultKt {
    private ResultKt() {
    }

    public static void render(int changed, int defaults, Object shape, Object colors, Object composer, Object onClick,
            Object content, Object modifier, Object elevation, Object border, Object interactionSource,
            Object contentPadding, boolean enabled) {
        G.i_2.a(changed, defaults, shape, colors, (D0.r_2) composer, host.Fn.f0(onClick), content, (P0.p_2) modifier,
                elevation, border, interactionSource, contentPadding, enabled);
    }
}
