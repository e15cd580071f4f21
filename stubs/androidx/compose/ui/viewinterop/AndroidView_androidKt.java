// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView). The view is made once by
// the factory with LocalContext and kept in the slot, update runs on every pass, onRelease when it leaves
// the composition. No layout or drawing: the view is put on a node of kind "view" (its props hold the
// view), so the host can reach it.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); $default bits 2-4 default the last three. */
    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composerArg, int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        composer.U(-1783766393);
        Object held = composer.K();
        if (!(held instanceof Holder)) {
            // onReset is never used, whereas Compose calls it before it reuses the view in a
            // reusable slot such as a lazy list item.
            held = new Holder(host.Fn.call1(factory, composer.m(l1.S_2.b)), (defaults & 8) != 0 ? null : onRelease);
            composer.g0(held);
        }
        Object view = ((Holder) held).view;
        host.Node node = composer.emit("view", null);
        node.props.add(view);
        if (modifier != null) node.props.add(modifier);
        if ((defaults & 16) == 0 && update != null) host.Fn.call1(update, view);
        composer.t(false);
    }

    static final class Holder implements host.Effect {
        final Object view;
        final Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) host.Fn.call1(onRelease, view);
        }
    }
}
