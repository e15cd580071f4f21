/*
 * Provides one shared instance whose b changes no state and returns w3.u_2.a.
 */
package J4;

/** The login screen's error dialog's onDismissRequest, which does nothing. */
public final class NoOpDismiss implements J3.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    @Override
    public Object b() {
        return w3.u_2.a;
    }
}
