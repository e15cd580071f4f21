// Stand-in for ComposeUiNode setter (alias) (name nodes.NodeSetter). Inert Compose UI part.
package nodes;

public interface NodeSetter extends J3.e_2 {
}
