// Stand-in for androidx.compose.runtime.State under the name composition.SnapshotStateHolder: D0.m0_2 does the work.
package composition;

public interface SnapshotStateHolder extends D0.e0_2 {
}
