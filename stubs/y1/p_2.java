// Stand-in for androidx.compose.ui.text.input.OffsetMapping (name y1.p_2): q = transformedToOriginal.
// Inert Compose UI part.
package y1;

public interface p_2 {
    int q(int offset);
}
