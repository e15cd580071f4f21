// Stand-in for androidx.compose.ui.Modifier.Node (name P0.o_2): O = node (itself unless delegated), Q = kindSet,
// R = aggregateChildKindSet, S = parent, T = child, a0 = isAttached. Inert Compose UI part.
package P0;

public abstract class o_2 {
    public o_2 O = this;
    public int Q;
    public int R;
    public o_2 S;
    public o_2 T;
    public boolean a0;
}
