// Stand-in for androidx.compose.ui.text.input.TextInputSession (name y1.B_2): a = its text input service,
// b = the platform service. Inert Compose UI part.
package y1;

public final class B_2 {
    public final w_2 a;
    public final z b;

    public B_2(w_2 textInputService, z platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
