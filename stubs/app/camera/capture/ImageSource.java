// Stand-in for androidx.camera.core.ImageReaderProxy seen as an image source (device stand-in: no frames).
package app.camera.capture;

public class ImageSource implements androidx.camera.core.impl.Z_2 {
}
