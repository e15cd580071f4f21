// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (name I.c_2): how a selection
// update snaps. Inert Compose UI part.
package I;

public class c_2 {
}
