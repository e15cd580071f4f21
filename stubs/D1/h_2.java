// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (name D1.h_2). Inert Compose UI part.
package D1;

public enum h_2 {
    Ltr, Rtl
}
