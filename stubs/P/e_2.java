// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (short name P.e_2): viewModel() in a
// composition, from the owner's store through the given factory; b is activity-compose's BackHandler,
// which the shrinker merged into the same class.
package P;

import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;

public final class e_2 {
    private e_2() {
    }

    /**
     * BackHandler: while enabled, back runs onBack. The handler is registered on the activity behind
     * the composition's LocalContext while it stays in the composition.
     */
    public static void b(boolean enabled, J3.a_2 onBack, Object unused, D0.r_2 composer, int changed) {
        Object remembered = composer.K();
        BackHandler handler;
        if (remembered instanceof BackHandler) {
            handler = (BackHandler) remembered;
        } else {
            Object context = composer.m(l1.S_2.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.m_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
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
