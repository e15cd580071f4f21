// Stand-in for androidx.compose.ui.node.UiApplier's base, the Applier (short name D0.d_2): the object the
// node-emitting code checks the composer's applier against. Nodes themselves are kept by the composer.
package D0;

public class d_2 implements androidx.compose.runtime.Applier {
    public static final d_2 APPLIER = new d_2();
}
