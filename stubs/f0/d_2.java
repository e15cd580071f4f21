// Stand-in for the merged lambda class f0.d_2 of the shrunk build (name f0.d_2): kind 0 = AnimatedContent's layout
// of one content (takes the incoming minimum size; nothing is measured here), 2 = tutorial page 3 (the camera
// level guide), 4 = a DatePicker dialog's content, 1 = the trip screen's settle button label (the app's own: the
// number of picked trips). Inert Compose UI part.
package f0;

public final class d_2 implements J3.f_2 {
    private final int kind;
    private final Object arg;

    public d_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                long constraints = ((E1.a_2) p3).a;
                return ((i1.L_2) p1).layout(E1.a_2.j(constraints), E1.a_2.i(constraints));
            }
            case 1:
                B0.o3.b(((java.util.Set<?>) ((D0.b1_2) arg).getValue()).size() + "件の決済情報を同期", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (D0.r_2) p2, 0, 0, 131070);
                return w3.u_2.a;
            case 2:
                app.receipt2.PhotoGuideScenes.INSTANCE.levelCameraGuide((functions.Producer) arg, (androidx.compose.runtime.Composer) p2, 3510);
                return w3.u_2.a;
            case 4:
                B0.s1_2.b((B0.t1_2) arg, null, null, (D0.r_2) p2, 0);
                return w3.u_2.a;
            default:
                return w3.u_2.a;
        }
    }
}
