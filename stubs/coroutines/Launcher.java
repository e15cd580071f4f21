// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// coroutines.Launcher (the selection handle's manager): coroutines.H_2 does the work.
package coroutines;

public class Launcher extends H_2 {
}
