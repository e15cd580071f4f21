// Stand-in for androidx.compose.ui.node.TailModifierNode (name k1.m0_2). Inert Compose UI part.
package k1;

public final class m0_2 extends P0.o_2 {
}
