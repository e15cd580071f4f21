// Stand-in for androidx.compose.material3's ButtonKt/MaterialThemeKt/DividerKt/MenuKt and helpers R8 merged
// with them (short name B0.v1_2): buttons add tappable nodes labelled by their content, MaterialTheme
// provides the theme locals, DropdownMenu shows its items while expanded.
package B0;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class v1_2 {
    private v1_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content), parameters in the build's order; enabled is default bit 2. */
    public static void a(int changed, int defaults, Object colors, Object elevation, D0.r_2 composer, Object onClick,
            Object content, Object modifier, Object shape, Object border, Object contentPadding,
            Object interactionSource, boolean enabled) {
        // Colours, elevation, shape, border and content padding are ignored, while the library
        // applies them to the button.
        host.Widgets.button(composer, "button", onClick, modifier,
                host.Widgets.isDefault(defaults, 2) || enabled, content, l0.S_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            D0.r_2 composer, int changed, int defaults) {
        host.Widgets.button(composer, "button", onClick, modifier,
                host.Widgets.isDefault(defaults, 2) || enabled, content, l0.S_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, D0.r_2 composer, int changed, int defaults) {
        host.Widgets.button(composer, "button", onClick, modifier,
                host.Widgets.isDefault(defaults, 2) || enabled, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void d(Object modifier, float thickness, long color, D0.r_2 composer, int changed, int defaults) {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void b(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, D0.r_2 composer, int changed) {
        composer.U(-1431189327);
        if (expanded) {
            // Offset, scroll state and properties are ignored, while the library positions the
            // menu in a popup by its offset.
            host.Widgets.dialog(composer, "menu", onDismissRequest,
                    () -> host.Fn.call3(content, l0.r_2.a, composer, 0));
        }
        composer.t(false);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the theme to content. */
    public static void f(Object colorScheme, Object shapes, Object typography, Object content, D0.r_2 composer,
            int changed, int defaults) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(c0_2.a, colorScheme);
        if (shapes != null) values.put(A2_2.a, shapes);
        if (typography != null) values.put(s3_2.a, typography);
        composer.U(-2127166334);
        // Only the scheme, shapes and typography are provided, while the library's MaterialTheme
        // also sets the body text style, ripple indication and text selection colours.
        composer.provide(values, content);
        composer.t(false);
    }

    /** MaterialTheme.colorScheme */
    public static Z_2 o(D0.r_2 composer) {
        return (Z_2) composer.m(c0_2.a);
    }

    /** MaterialTheme.typography */
    public static q3 q(D0.r_2 composer) {
        return (q3) composer.m(s3_2.a);
    }

    /** The locale of the current configuration. */
    public static Locale k(D0.r_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.m(l1.S_2.a);
        return configuration != null ? configuration.getLocales().get(0) : Locale.getDefault();
    }
}
