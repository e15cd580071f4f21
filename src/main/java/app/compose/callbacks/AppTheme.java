/*
 * Maps the app's button helpers onto B0.v1_2: each forwards its arguments, dropping some styling
 * ones, and menuItem builds on textButton, so every path ends in one of two B0.v1_2 calls.
 */
package app.compose.callbacks;

/** Material3 buttons under the app's helper name: hands on to B0.v1_2. */
public final class AppTheme {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // colors and interactionSource are not passed on; null goes in their place.
        B0.v1_2.e(onClick, modifier, enabled, null, null, content, (D0.r_2) composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Takes exactly the iconButton path with every argument unchanged.
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Of the styling arguments, only shape and contentPadding get through; colors, elevation,
        // border and interactionSource become null.
        B0.v1_2.i(onClick, modifier, enabled, shape, null, null, null, contentPadding, null, content,
                (D0.r_2) composer, changed, defaults);
    }

    /** A dropdown menu entry: its label (a composable of no arguments) as a text button's content. */
    public static void menuItem(Object label, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed) {
        // Entries are always enabled and ignore leadingIcon, trailingIcon, colors, contentPadding,
        // interactionSource and changed; the label is handed to host.Fn.call2 inside the button
        // content.
        textButton(onClick, modifier, true, null, null, null, null, null, null,
                (J3.f_2) (scope, c, ch) -> host.Fn.call2(label, c, 0), composer, 0, 0x1FE);
    }
}
