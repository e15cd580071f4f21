// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableSnapshotState: D0.m0_2 does the work.
package runtime;

public interface MutableSnapshotState extends SnapshotStateHolder {
}
