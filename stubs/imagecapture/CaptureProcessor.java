// Stand-in for CameraX's ProcessingNode (device stand-in): the "captured" frame is the JPEG file
// that the Java system property `camera.jpeg` names, or, when it is unset, a small grey picture
// compressed with android.graphics.Bitmap; processToFile saves it where the request asks.
package imagecapture;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import app.camera.capture.CaptureFailedException;
import app.camera.capture.CapturedImage;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class CaptureProcessor {
    public static final String JPEG_SETTING = "camera.jpeg";

    public CapturedImage processInMemory(ProcessingRequest request) throws CaptureFailedException {
        return new CapturedImage(captureJpeg(request.jpegQuality));
    }

    public captureoutput.OutputResults processToFile(ProcessingRequest request) throws CaptureFailedException {
        capture.ImageCapture.OutputFileOptions options = request.handle.outputOptions;
        byte[] jpeg = captureJpeg(request.jpegQuality);
        try {
            if (options.file != null) {
                try (OutputStream out = new FileOutputStream(options.file)) {
                    // The bytes are written unchanged, whereas CameraX also updates the saved
                    // JPEG's EXIF data, such as its orientation.
                    out.write(jpeg);
                }
                return new captureoutput.OutputResults(Uri.fromFile(options.file));
            }
            if (options.contentResolver != null) {
                Uri uri = options.contentResolver.insert(options.saveCollection, options.contentValues);
                if (uri == null) {
                    throw new CaptureFailedException("Failed to insert a MediaStore URI.", null);
                }
                try (OutputStream out = options.contentResolver.openOutputStream(uri)) {
                    out.write(jpeg);
                }
                return new captureoutput.OutputResults(uri);
            }
            options.outputStream.write(jpeg);
            return new captureoutput.OutputResults(null);
        } catch (IOException e) {
            throw new CaptureFailedException("Failed to write to the output.", e);
        }
    }

    /** The JPEG bytes of the frame the stand-in device sees. */
    static byte[] captureJpeg(int quality) throws CaptureFailedException {
        String path = System.getProperty(JPEG_SETTING);
        if (path != null && !path.isEmpty()) {
            try {
                // The file's bytes are used as they are, so jpegQuality does not apply to them,
                // unlike a CameraX capture, which is encoded at the requested quality.
                return Files.readAllBytes(Paths.get(path));
            } catch (IOException e) {
                throw new CaptureFailedException("Failed to read the picture in " + path, e);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
            throw new CaptureFailedException("Failed to encode the picture.", null);
        }
        bitmap.recycle();
        return out.toByteArray();
    }
}
