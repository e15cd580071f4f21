// Stand-in for androidx.camera.core.ImageCapture (device stand-in): keeps its flash mode, and
// takePicture runs the app's capture path (app.camera.capture.ControlTask kinds 4, 6, 10)
// with a CaptureProcessor that writes the JPEG named by the `camera.jpeg` setting.
package capture;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ImageCapture extends app.camera.capture.StillCaptureUseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    public final Object lock = new Object();
    public int flashMode = FLASH_MODE_OFF;
    /** The flash mode the (stand-in) camera was last told to use. */
    public int cameraFlashMode = FLASH_MODE_OFF;
    public int jpegQuality = 95;
    public final imagecapture.CaptureProcessor processor = new imagecapture.CaptureProcessor();
    public final imagecapture.CaptureRequestQueue requests = new imagecapture.CaptureRequestQueue();

    public int getFlashMode() {
        synchronized (lock) {
            return flashMode;
        }
    }

    /** Hands the stored flash mode to the camera; call it holding lock. */
    public void applyFlashMode() {
        cameraFlashMode = flashMode;
    }

    /**
     * Captures one picture and saves it to the output that outputFileOptions names; the callback
     * hears of it on executor (onImageSaved with the saved Uri, or onError).
     */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, preview.CaptureSession callback) {
        concurrent.Threads.checkMainThread();
        imagecapture.CaptureCallbackRelay relay = new imagecapture.CaptureCallbackRelay(executor, callback);
        imagecapture.ResultDispatcher dispatcher = new imagecapture.ResultDispatcher(relay, requests);
        if (boundCamera == null) {
            executor.execute(new app.camera.capture.ControlTask(relay, 9,
                    new app.camera.capture.CaptureFailedException("Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        requests.activeDispatchers.add(dispatcher);
        // The stand-in device has the frame at once.
        dispatcher.onImageCaptured();
        imagecapture.ProcessingRequest request = new imagecapture.ProcessingRequest(
                new imagecapture.CaptureRequestHandle(outputFileOptions, dispatcher), jpegQuality, cameraFlashMode);
        // Processing and saving run synchronously on the calling thread here; ImageCapture itself
        // does them on background executors and returns before the picture is saved.
        new app.camera.capture.ControlTask(processor, 4, request).run();
    }

    /** Where a picture is saved: a file, a MediaStore collection, or a stream. */
    public static final class OutputFileOptions {
        public final File file;
        public final ContentResolver contentResolver;
        public final Uri saveCollection;
        public final ContentValues contentValues;
        public final OutputStream outputStream;

        OutputFileOptions(File file, ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues, OutputStream outputStream) {
            this.file = file;
            this.contentResolver = contentResolver;
            this.saveCollection = saveCollection;
            this.contentValues = contentValues;
            this.outputStream = outputStream;
        }

        public static final class Builder {
            private final OutputFileOptions options;

            public Builder(File file) {
                options = new OutputFileOptions(file, null, null, null, null);
            }

            public Builder(ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
                options = new OutputFileOptions(null, contentResolver, saveCollection, contentValues, null);
            }

            public Builder(OutputStream outputStream) {
                options = new OutputFileOptions(null, null, null, null, outputStream);
            }

            public OutputFileOptions build() {
                return options;
            }
        }
    }
}
