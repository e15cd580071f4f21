// Stand-in for a LayoutNode constructor (Function0), as composer.createNode takes it (name k1.n_2). Inert Compose UI part.
package k1;

public interface n_2 extends J3.a_2, node.NodeFactory, nodes.NodeConstructor {
}
