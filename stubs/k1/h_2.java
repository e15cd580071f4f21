// Stand-in for a ComposeUiNode setter (Function2: node, value) (name k1.h_2). Inert Compose UI part.
package k1;

public interface h_2 extends J3.e_2, node.NodeSetter, node.NodeKeySetter, nodes.NodeSetter {
}
