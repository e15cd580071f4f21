// Stand-in for com.google.common.util.concurrent.ListenableFuture: a java.util.concurrent.Future
// that runs listeners when it completes.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
