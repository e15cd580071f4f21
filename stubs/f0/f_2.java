// Stand-in for the merged lambda class f0.f_2 of the shrunk build (name f0.f_2): kind 0 = AnimatedContent's
// content for one state (the content lambda gets the scope and the state). Kind 2 is the app's own tutorial
// step 9 (a = the shoot-now state, b = the screen's coroutine scope, c = the hand-off whose navigate returns,
// d = the tutorial's PreferencesViewModel): the completion page, whose button records the tutorial as done
// (Preferences.sync) and returns.
package f0;

public final class f_2 implements J3.f_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public f_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (kind == 0) host.Fn.call4(d, scope, b, composer, 0);
        if (kind == 2) {
            app.data.Preferences preferences = ((app.receipt2.PreferencesViewModel) d).preferencesStore;
            J3.a_2 onReturn = () -> {
                U3.B_2.r((kotlinx.coroutines.CoroutineScope) b, null, null,
                        (scope2, cont) -> preferences.sync(A3.d_2.of((kotlin.coroutines.Continuation<?>) cont)), 3);
                return host.Fn.call0(c == null ? null : ((a0.NavigationHandoff) c).navigate);
            };
            app.receipt2.PhotoGuideScenes.INSTANCE.shootReceiptOrReturn(Boolean.TRUE.equals(((D0.e0_2) a).getValue()),
                    new app.compose.callbacks.ReturnAction(onReturn), (androidx.compose.runtime.Composer) composer, 0);
        }
        return w3.u_2.a;
    }
}
