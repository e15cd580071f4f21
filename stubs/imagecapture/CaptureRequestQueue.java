// Stand-in for CameraX's TakePictureManager queue: the requests whose results are still to come.
package imagecapture;

import java.util.ArrayList;
import java.util.List;

public final class CaptureRequestQueue {
    public final List<ResultDispatcher> activeDispatchers = new ArrayList<>();
}
