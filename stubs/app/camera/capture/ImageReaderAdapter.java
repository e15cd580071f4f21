// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy (device stand-in: no frames).
package app.camera.capture;

public class ImageReaderAdapter implements androidx.camera.core.impl.Z_2 {
}
