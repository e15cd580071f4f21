// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (name i1.f_2): a = ModifierLocalBeyondBoundsLayout.
// Inert Compose UI part.
package i1;

public final class f_2 {
    public static final j1.h_2 a = new j1.h_2(null);
}
