// Stand-in for androidx.compose.ui.platform.WindowInfo (name l1.T0_2). Inert Compose UI part.
package l1;

public interface T0_2 {
}
