// Stand-in for okhttp3.internal.concurrent.TaskRunner (short name p4.d_2): i is OkHttp's shared runner.
package p4;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner i = TaskRunner.INSTANCE;

    private d_2() {
    }
}
