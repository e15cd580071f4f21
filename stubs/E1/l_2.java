// Stand-in for androidx.compose.ui.unit.LayoutDirection (name E1.l_2). Inert Compose UI part.
package E1;

public enum l_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
