// Stand-in for androidx.compose.ui.focus.FocusState (name T0.q_2). Inert Compose UI part.
package T0;

public interface q_2 {
    boolean isFocused();
}
