// Stand-in for androidx.compose.runtime.ScopeUpdateScope: block is the restart lambda, kept but not
// needed (every pass restarts at the root).
package androidx.compose.runtime;

public class ScopeUpdateScope extends D0.v0_2 {
    /**
     * Compose's ScopeUpdateScope takes the block through updateScope, while this stub only has a
     * public field.
     */
    public Object block;
}
