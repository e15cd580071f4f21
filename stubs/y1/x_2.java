// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (name y1.x_2).
// Inert Compose UI part.
package y1;

public enum x_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
