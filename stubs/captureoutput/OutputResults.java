// Stand-in for androidx.camera.core.ImageCapture.OutputFileResults: the Uri a picture was saved to.
package captureoutput;

import android.net.Uri;

public final class OutputResults {
    public final Uri savedUri;

    public OutputResults(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
