// Stand-in for androidx.compose.ui.node.ComposeUiNode (name k1.j_2). Inert Compose UI part.
package k1;

public interface j_2 {
    /** Companion */
    Object N = i_2.class;
}
