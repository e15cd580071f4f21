/*
 * k chooses its behaviour by kind: kind 11 compares its two arguments by their string form, and
 * any other kind draws the error dialog's button on the composer passed as the first argument.
 */
package B0;

/**
 * Lambdas merged into one class and selected by kind. 4 is the login error dialog's OK button, which clears the
 * error; 11 is AnimatedContent's shouldDispose: a content goes once it and its target have both exited.
 */
public final class C_2 extends K3.k implements J3.e_2 {
    private final int kind;
    private final Object target;

    public C_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object p1, Object p2) {
        if (kind == 11) {
            // Both values are turned into strings first, so a null argument becomes "null" and
            // never matches.
            return "PostExit".equals(String.valueOf(p1)) && "PostExit".equals(String.valueOf(p2));
        }
        D0.r_2 composer = (D0.r_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // For every kind but 11, target must be a login.LoginViewModel, or this cast fails.
            login.LoginViewModel viewModel = (login.LoginViewModel) target;
            v1_2.i((J3.a_2) () -> {
                viewModel.errorMutable.setValue(null);
                return w3.u_2.a;
            }, null, false, null, null, null, null, null, null, login.ComposableSingletons.plainButtonContent, composer, 805306368, 510);
        }
        return w3.u_2.a;
    }
}
