// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (name y1.z): a = sendInputCommand,
// l = the cursor anchor info controller. Inert Compose UI part: no input method; it only keeps whether the
// keyboard was asked to show.
package y1;

public final class z {
    public final f_2 l = new f_2();
    public boolean keyboardShown;

    public void a(x_2 command) {
        // Applied at once; Compose queues commands and handles them later.
        if (command == x_2.ShowKeyboard) keyboardShown = true;
        else if (command == x_2.HideKeyboard || command == x_2.StopInput) keyboardShown = false;
    }
}
