// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (name l1.j0): a = the text
// input service it shows the keyboard through. Inert Compose UI part.
package l1;

public final class j0 extends I0_2 {
    public final y1.w_2 a;

    public j0(y1.w_2 textInputService) {
        this.a = textInputService;
    }
}
