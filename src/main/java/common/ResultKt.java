/*
 * Adapts the review form's clip and button calls to this renderer.
 */
package common;

/** Modifier.clip and Material3 Button under the review form's helper name. */
public final class ResultKt {
    /** Clipping draws nothing in this renderer, so the modifier goes on unchanged. */
    public static <T> T clip(T modifier, Object shape) {
        return modifier;
    }

    public static void button(int changed, int defaults, Object shape, Object colors, Object composer,
            Object onClick, Object content, Object modifier, Object elevation, Object border,
            Object contentPadding, Object interactionSource, boolean enabled) {
        // The content must be an L0.a_2 and the modifier a P0.p_2, or the casts throw. Shape,
        // colours, elevation, border, padding and interaction source are passed on as null.
        G.i_2.a(changed, defaults, null, null, (D0.r_2) composer, host.Fn.f0(onClick), (L0.a_2) content,
                (P0.p_2) modifier, null, null, null, null, enabled);
    }
}
