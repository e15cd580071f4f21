// Stand-in for androidx.compose.runtime.Recomposer.State (short name D0.w0).
package D0;

public enum w0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
