// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name
// coroutines.H_2), as the text field lambdas merged into app.auth3.WebViewLambda call it. Inert Compose
// part: the stand-in's text fields show no selection handles or toolbar.
package coroutines;

public class H_2 {
    /** Whether the selection toolbar is shown. */
    public boolean toolbarShown;

    /** showSelectionToolbar */
    public void o() {
        this.toolbarShown = true;
    }

    /** hideSelectionToolbar */
    public void l() {
        this.toolbarShown = false;
    }

    /** Selects the word at a tapped position (U0.c_2 is an Offset): there is no text layout to select in. */
    public void g(U0.c_2 position) {
    }
}
