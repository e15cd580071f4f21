// Stand-in for androidx.compose.runtime.ScopeUpdateScope (short name D0.v0_2): d = the restart block.
// Every pass restarts at the root, so the block is kept but not needed.
package D0;

public class v0_2 {
    public Object d;
}
