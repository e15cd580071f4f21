// Stand-in for ComposeUiNode (alias) (name node.UiNode). Inert Compose UI part.
package node;

public interface UiNode {
    Object Companion = k1.i_2.class;
}
