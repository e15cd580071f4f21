// Stand-in for androidx.compose.ui.focus.FocusDirection (value class) (name T0.c_2). Inert Compose UI part.
package T0;

public final class c_2 {
    /** equals */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
