// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (short name P.e_2): viewModel() in a
// composition, from the owner's store through the given factory. The shrinker merged two more into the
// same class: backHandler is activity-compose's BackHandler, and b the app's own backdoor connection-settings
// dialog.
package P;

import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;

public final class e_2 {
    private e_2() {
    }

    /**
     * The backdoor connection-settings dialog: while visible, "バックドア環境接続設定" with the API base URL
     * that the app connects to; OK or back closes it through onDismiss.
     */
    public static void b(boolean visible, J3.a_2 onDismiss, Object modifier, D0.r_2 composer, int changed) {
        if (!visible) {
            return;
        }
        J3.e_2 okButton = (c, changed2) -> {
            B0.v1_2.a(805306368, 510, null, null, (D0.r_2) c, onDismiss, login.ComposableSingletons.plainButtonContent, null, null, null, null, null, false);
            return w3.u_2.a;
        };
        B0.r_2.a(onDismiss, okButton, modifier, null, null, text("バックドア環境接続設定"),
                text("接続先: " + new app.di.AppConstants().getApiBaseUrl()), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0, 0);
    }

    private static J3.e_2 text(String line) {
        return (c, changed) -> {
            app.compose.callbacks.TextComposables.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            return w3.u_2.a;
        };
    }

    /**
     * BackHandler: while enabled, back runs onBack. The handler is registered on the activity behind
     * the composition's LocalContext while it stays in the composition.
     */
    public static void backHandler(boolean enabled, J3.a_2 onBack, Object unused, D0.r_2 composer, int changed) {
        Object remembered = composer.K();
        BackHandler handler;
        if (remembered instanceof BackHandler) {
            handler = (BackHandler) remembered;
        } else {
            Object context = composer.m(l1.S_2.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.m_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // With no such activity in the context chain, nothing is registered and back goes
            // unhandled, where activity-compose's BackHandler throws for a missing dispatcher
            // owner.
            handler = new BackHandler(context instanceof c.m_2 ? (c.m_2) context : null);
            composer.g0(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    private static final class BackHandler implements host.Effect, java.util.function.BooleanSupplier {
        final c.m_2 activity;
        volatile boolean enabled;
        volatile J3.a_2 onBack;

        BackHandler(c.m_2 activity) {
            this.activity = activity;
        }

        @Override
        public boolean getAsBoolean() {
            if (!enabled) {
                return false;
            }
            onBack.b();
            return true;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addOnBackPressedCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeOnBackPressedCallback(this);
            }
        }
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static <T> T P(Class<T> modelClass, b0_2 owner, X_2 factory, r2.b_2 extras, D0.r_2 composer) {
        return (T) new viewmodel.ViewModelProviderImpl(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
