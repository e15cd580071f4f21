/*
 * Builds each colour with color(), which puts a 32-bit ARGB value into the top half of a long. The
 * seven fields are exposed under many accessor names, so the theme and the screens read the same
 * values.
 */
package K4;

/**
 * The app's colour palette, as Compose colour values (ARGB in the high 32 bits). The short
 * accessors are those the theme and fields read; the named ones are those the screens read. The
 * same palette is seen as theme.ColorScheme, app.common.ColorScheme, app.transit.theme.ColorScheme,
 * model.AppColors, theme.AppPalette, theme.Palette and app.compose.callbacks Palette/ThemeColors,
 * which extend this class in one line each; DEFAULT is an instance of all of them.
 */
public class Colors {
    public static final Colors DEFAULT = new app.compose.callbacks.ThemeColors();

    /**
     * Several accessors below return these fields, so changing a field moves all its aliases with
     * it; primary also feeds u, accent and highlight.
     */
    public final long primary = color(0xFF1565C0);
    public final long onBackground = color(0xFF212121);
    /**
     * secondaryText is read through c, h, hint, muted, subtext and both secondary-text getters, so
     * all of them change together.
     */
    public final long secondaryText = color(0xFF757575);
    public final long background = color(0xFFF5F5F5);
    public final long surface = color(0xFFFFFFFF);
    public final long error = color(0xFFD32F2F);
    public final long divider = color(0xFFE0E0E0);

    /**
     * The int is sign-extended to long, and the shift then pushes the extended bits out:
     * 0xFF1565C0 becomes 0xFF1565C000000000, whose low 32 bits are all zero.
     */
    static long color(int argb) {
        return ((long) argb) << 32;
    }

    public final long a() { return background; }
    public final long c() { return secondaryText; }
    /**
     * d, g, i, j, l, q, r, s and t build their colours on each call and are tied to no field, so r
     * and t stay white even if surface changes.
     */
    public final long d() { return color(0xFF00897B); }
    public final long f() { return onBackground; }
    public final long g() { return color(0xFFB2DFDB); }
    public final long h() { return secondaryText; }
    public final long i() { return color(0xFFBBDEFB); }
    public final long j() { return color(0xFF616161); }
    public final long l() { return color(0xFF0D47A1); }
    public final long m() { return error; }
    public final long o() { return surface; }
    public final long q() { return color(0xFF6A1B9A); }
    public final long r() { return color(0xFFFFFFFF); }
    public final long s() { return color(0xFF004D40); }
    public final long t() { return color(0xFFFFFFFF); }
    public final long u() { return primary; }

    public final long accent() { return primary; }
    public final long background() { return background; }
    /**
     * All icon colours go through j, so barIconColor, dismissIconColor and getIconTint change
     * together.
     */
    public final long barIconColor() { return j(); }
    public final long dismissIconColor() { return j(); }
    public final long divider() { return divider; }
    public final long error() { return error; }
    public final long hint() { return secondaryText; }
    public final long highlight() { return primary; }
    public final long muted() { return secondaryText; }
    public final long statusTextColor() { return onBackground; }
    public final long subtext() { return secondaryText; }
    public final long surface() { return surface; }
    public final long text() { return onBackground; }
    public final long getPrimaryTextColor() { return onBackground; }
    public final long getSecondaryTextColor() { return secondaryText; }
    public final long getBodyText() { return onBackground; }
    public final long getErrorText() { return error; }
    public final long getIconTint() { return j(); }
    public final long getPrimaryText() { return onBackground; }
    public final long getSecondaryText() { return secondaryText; }
    public final long getSurface() { return surface; }
    public final long getDivider() { return divider; }
    public final long getBorder() { return divider; }
}
