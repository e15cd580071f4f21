/*
 * Static helpers shared by the screen roots: a view-model lookup, a remembered state slot and a
 * box with fixed constraints.
 */
package app.navigation;

/** What the screen roots share: their view model from the composition's owner (hiltViewModel), and BoxWithConstraints. */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    /** hiltViewModel(modelClass): the owner's store, through its default (Hilt) factory. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> modelClass, D0.r_2 composer) {
        androidx.lifecycle.b0_2 owner = s2.b_2.a(composer);
        // Throws at once when no owner is found, instead of passing null on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is an androidx.lifecycle.i_2 supplies extras through its f. Any other
        // owner gets r2.a_2.b.
        r2.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).f() : r2.a_2.b;
        return (T) P.e_2.P(modelClass, owner, G.i_2.w(owner, composer), extras, composer);
    }

    /** remember { mutableStateOf(initial) } */
    public static D0.m0_2 state(Object initial, D0.r_2 composer) {
        // The value from composer.K is reused only when it is already a D0.m0_2. Otherwise a new
        // one is built around initial and handed to composer.g0.
        Object state = composer.K();
        if (!(state instanceof D0.m0_2)) {
            state = new D0.m0_2(initial);
            composer.g0(state);
        }
        return (D0.m0_2) state;
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): a phone-sized box. */
    public static void boxWithConstraints(Object content, D0.r_2 composer) {
        // The bounds are always 411 and 891, whatever the real screen size is.
        long constraints = io.sentry.config.ComposeUtils.createBoundedConstraints(411, 891);
        host.Fn.call3(content, new l0.p_2(constraints, null), composer, 0);
    }
}
