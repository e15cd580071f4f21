// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (name q1.t_2): e = set contentDescription.
// Inert Compose UI part.
package q1;

public final class t_2 {
    /**
     * Stores the bare string, whereas Compose stores contentDescription as a one-element list.
     */
    public static void e(k receiver, String contentDescription) {
        receiver.properties.put("ContentDescription", contentDescription);
    }
}
