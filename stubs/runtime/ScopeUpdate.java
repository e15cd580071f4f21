// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate: block is the
// restart lambda, kept but not needed (every pass restarts at the root).
package runtime;

public class ScopeUpdate extends D0.v0_2 {
    public Object block;
}
