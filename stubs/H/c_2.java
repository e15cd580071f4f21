// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (short name H.c_2): u = onFailure,
// y = onSuccess.
package H;

public interface c_2 {
    void u(Throwable t);

    void y(Object result);
}
