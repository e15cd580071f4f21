// Stand-in for a CameraX ListenableFuture seen under the name PendingFuture: the same future type.
package listenable;

public interface PendingFuture extends concurrent.ListenableFuture {
}
