// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (name k1.f_2): y = requireLayoutNode (modifier nodes
// are never attached to a layout node here, so there is none), f = pop the next node of a search stack.
// Inert Compose UI part.
package k1;

public final class f_2 {
    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 y(P0.o_2 node) {
        // Always null here, while Compose throws when a node is not attached.
        return null;
    }

    /** pop: the last pushed node, or null when the stack is null or empty */
    public static P0.o_2 f(F0.h_2 stack) {
        return stack == null || stack.size() == 0 ? null : (P0.o_2) stack.n();
    }
}
