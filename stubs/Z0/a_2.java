// Stand-in for okhttp3.internal.connection.RealConnectionPool as ConnectionPool() makes it (short name
// Z0.a_2): OkHttp's pool of 5 idle connections kept 5 units of the given time.
package Z0;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class a_2 {
    public final RealConnectionPool pool;

    public a_2(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }
}
