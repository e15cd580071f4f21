// Stand-in for a CameraX ListenableFuture seen under the name AdapterFuture: the same future type.
package concurrent;

public interface AdapterFuture extends ListenableFuture {
}
