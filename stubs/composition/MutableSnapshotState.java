// Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableSnapshotState: D0.m0_2 does the work.
package composition;

public interface MutableSnapshotState extends SnapshotStateHolder {
}
