/*
 * Composable body that wraps the capture intro in theme.ThemeKt.AppTheme, passing its five stored
 * inputs straight into a ReceiptCaptureLambda fixed to variant 0.
 */
package app.compose.callbacks;

/** The capture intro's surface content: ReceiptCaptureLambda variant 0 inside BoxWithConstraints. */
public final class CaptureScreenContent extends K3.k implements J3.e_2 {
    public final branding.ServiceProfile profile;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState introShown;
    public final navigation.Navigator navigator;
    public final androidx.compose.runtime.MutableState cameraOpen;

    public CaptureScreenContent(branding.ServiceProfile profile, android.content.Context context,
            androidx.compose.runtime.MutableState introShown, navigation.Navigator navigator,
            androidx.compose.runtime.MutableState cameraOpen) {
        super(2);
        this.profile = profile;
        this.context = context;
        this.introShown = introShown;
        this.navigator = navigator;
        this.cameraOpen = cameraOpen;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // A new ReceiptCaptureLambda is built on each call of k and handed to L0.f_2.b with a
        // fixed integer; HintFactory draws the same lambda as variant 1 without this theme
        // wrapper.
        theme.ThemeKt.AppTheme(null, null, false, L0.f_2.b((D0.r_2) composer, -1360484573,
                new app.receipt2.ReceiptCaptureLambda(profile, context, introShown, navigator, cameraOpen, 0)),
                composer, 3072);
        return w3.u_2.a;
    }
}
