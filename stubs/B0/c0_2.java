// Stand-in for androidx.compose.material3.ColorSchemeKt (short name B0.c0_2): a = LocalColorScheme,
// d = lightColorScheme with the arguments the build kept.
package B0;

public final class c0_2 {
    private c0_2() {}

    private static final long DARK = 0xFF1C1B1FL;
    private static final long LIGHT = 0xFFFFFBFEL;

    public static final D0.L_2 a = new D0.L_2((J3.a_2) () -> d(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL,
            0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, LIGHT, DARK, LIGHT, DARK, 0));

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     *  onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface,
     *  onSurface); the rest take light defaults. */
    public static Z_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, int defaults) {
        long x = 0xFF79747EL;
        // The defaults mask is ignored, so every colour passed is used as given, where the
        // library's defaulted form swaps in its own default for each masked argument.
        return new Z_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, 0xFFFFFFFFL, 0xFFFFD8E4L,
                0xFF31111DL, background, onBackground, surface, onSurface, 0xFFE7E0ECL, 0xFF49454FL, primary,
                0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, x, 0xFFCAC4D0L,
                0xFF000000L, surface, surface, surface, surface, surface, surface, surface);
    }
}
