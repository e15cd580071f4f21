// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor under the name inlineExecutor.
package exec;

public final class ExecutorUtil {
    private static final threading.InlineExecutor INLINE = new threading.InlineExecutor();

    private ExecutorUtil() {
    }

    public static threading.InlineExecutor inlineExecutor() {
        return INLINE;
    }
}
