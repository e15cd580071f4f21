// Stand-in for androidx.compose.ui.unit.FontScalingKt (DisableNonLinearFontScalingInCompose flag) (name E1.h_2). Inert Compose UI part.
package E1;

public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
