// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier: D0.d_2 is the applier.
package runtime;

public interface NodeApplier {
}
