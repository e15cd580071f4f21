// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name l1.I0_2). Inert Compose UI part.
package l1;

public abstract class I0_2 {
}
