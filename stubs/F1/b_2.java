// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (name F1.b_2). Inert Compose UI part.
package F1;

public final class b_2 {
    /** forScale: the platform's non-linear tables are not part of this stand-in, so there is none (null). */
    public static a_2 a(float fontScale) {
        return null;
    }
}
