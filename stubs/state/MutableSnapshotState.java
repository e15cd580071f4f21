// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableSnapshotState: D0.m0_2 does the work.
package state;

public interface MutableSnapshotState extends D0.e0_2 {
}
