// Stand-in for ComposeUiNode.Constructor (alias) (name nodes.NodeConstructor). Inert Compose UI part.
package nodes;

public interface NodeConstructor extends J3.a_2 {
}
