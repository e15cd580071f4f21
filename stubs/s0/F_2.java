// Stand-in for androidx.compose.foundation.text.HandleState (name s0.F_2). Inert Compose UI part.
package s0;

public enum F_2 {
    None, Selection, Cursor
}
