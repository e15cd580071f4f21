// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer's reader (device stand-in): counts
// and hands on the images that arrive.
package app.camera.capture;

import androidx.camera.core.impl.Z_2;

public class CountingImageReader implements Z_2 {
    public final Object lock = new Object();
    public int imageAvailableCount;
    public int imagesHandled;

    public void handleImageAvailable(Z_2 reader) {
        CapturedImage image = reader.h();
        if (image != null) {
            synchronized (lock) {
                imagesHandled++;
            }
            image.close();
        }
    }
}
