// Stand-in for ComposeUiNode.Constructor (alias) (name node.NodeFactory). Inert Compose UI part.
package node;

public interface NodeFactory extends J3.a_2 {
}
