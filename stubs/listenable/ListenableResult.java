// Stand-in for a CameraX ListenableFuture seen under the name ListenableResult: the same future type.
package listenable;

public interface ListenableResult extends concurrent.ListenableFuture {
}
