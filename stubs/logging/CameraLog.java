// Stand-in for androidx.camera.core.Logger under the name CameraLog: logging.Logger does the work.
package logging;

public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Logger.debug(tag, message);
    }
}
