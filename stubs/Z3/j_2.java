// Stand-in for androidx.compose.foundation.gestures.DraggableState (short name Z3.j_2): the state that
// ComposeUtils.rememberDraggableModifier keys its modifier on. Inert Compose part: nothing is dragged.
package Z3;

/**
 * Empty, unlike Compose's DraggableState, which declares drag and dispatchRawDelta.
 */
public interface j_2 {
}
