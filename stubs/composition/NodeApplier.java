// Stand-in for androidx.compose.runtime.Applier under the name composition.NodeApplier: D0.d_2 is the applier.
package composition;

public interface NodeApplier {
}
