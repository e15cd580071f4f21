// Stand-in for androidx.compose.runtime.State under the name runtime.SnapshotStateHolder: D0.m0_2 does the work.
package runtime;

public interface SnapshotStateHolder extends D0.e0_2 {
}
