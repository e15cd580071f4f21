// Stand-in for androidx.camera.core.impl.MutableTagBundle (CameraX, short name F0_2)
package androidx.camera.core.impl;

public class F0_2 extends E0_2 {
}
