// Stand-in for androidx.compose.animation.ContentTransform (name f0.u_2): a = targetContentEnter,
// b = initialContentExit, c = targetContentZIndex (e = its value), d = sizeTransform. Inert Compose UI part.
package f0;

public final class u_2 {
    public static final class ZIndex {
        public float value;

        public float e() {
            return value;
        }
    }

    public final H_2 a;
    public final I_2 b;
    public final ZIndex c = new ZIndex();
    public final O_2 d;

    public u_2(H_2 enter, I_2 exit, float zIndex, O_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c.value = zIndex;
        this.d = sizeTransform;
    }
}
