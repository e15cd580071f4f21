// Stand-in for androidx.compose.ui.text.TextRange's helpers (name s1.D_2): b = collapsed (start == end of a
// packed range). Inert Compose UI part.
package s1;

public final class D_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
