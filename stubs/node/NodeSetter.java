// Stand-in for ComposeUiNode setter (alias) (name node.NodeSetter). Inert Compose UI part.
package node;

public interface NodeSetter extends J3.e_2 {
}
