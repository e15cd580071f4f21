// Stand-in for a CameraX ListenableFuture seen under the name FutureResult: the same future type.
package concurrent;

public interface FutureResult extends ListenableFuture {
}
