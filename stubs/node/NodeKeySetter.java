// Stand-in for ComposeUiNode.SetCompositeKeyHash (alias) (name node.NodeKeySetter). Inert Compose UI part.
package node;

public interface NodeKeySetter extends J3.e_2 {
}
