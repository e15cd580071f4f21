// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture: a future that is done from the
// start; kind 1 holds a failure, any other kind a value.
package futures;

public class ImmediateFuture extends future.AbstractFuture {
    public static final ImmediateFuture NULL_RESULT = new ImmediateFuture(0, null);

    public ImmediateFuture(int kind, Object valueOrFailure) {
        if (kind == 1) {
            setException((Throwable) valueOrFailure);
        } else {
            set(valueOrFailure);
        }
    }
}
