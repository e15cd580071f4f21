// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (short name coroutines.I_2): where a
// selection handle sits. Inert Compose part: the stand-in's text fields show no selection handles.
package coroutines;

public interface I_2 {
}
