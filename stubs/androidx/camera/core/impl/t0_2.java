// Stand-in for androidx.camera.core.impl.SessionConfig.BaseBuilder (CameraX, short name t0_2)
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public final G_2 b = new G_2();
    /** Session state callbacks. */
    public final List f = new ArrayList();
}
