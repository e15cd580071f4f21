// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the selection handle's
// manager): coroutines.H_2 does the work.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager extends coroutines.H_2 {
}
