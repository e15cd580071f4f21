// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name q1.k): the properties set on a node.
// Inert Compose UI part.
package q1;

public class k {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
