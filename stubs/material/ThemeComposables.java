// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme/typography accessors and
// HorizontalDivider under the name material.ThemeComposables: reads the theme locals of B0.
package material;

public final class ThemeComposables {
    private ThemeComposables() {}

    /** The colours the code reads by readable name. */
    public static final class Colors {
        /**
         * Only two colours are kept, unlike material3's ColorScheme, which carries many more.
         */
        public final long primary;
        public final long contentColor;

        Colors(B0.Z_2 scheme) {
            primary = scheme.a;
            contentColor = scheme.q;
        }
    }

    /** The text styles the code reads by readable name. */
    public static final class Styles {
        public final text.TextStyling headlineStyle;
        public final text.TextStyling titleStyle;
        public final text.TextStyling bodyStyle;
        public final text.TextStyling labelStyle;

        Styles(B0.q3 t) {
            headlineStyle = t.e;
            titleStyle = t.h;
            bodyStyle = t.j;
            labelStyle = t.m;
        }
    }

    public static Colors colorScheme(D0.r_2 composer) {
        return new Colors(B0.v1_2.o(composer));
    }

    public static Styles typography(D0.r_2 composer) {
        return new Styles(B0.v1_2.q(composer));
    }

    public static void divider(Object modifier, float thickness, long color, D0.r_2 composer, int changed,
            int defaults) {
        B0.v1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
