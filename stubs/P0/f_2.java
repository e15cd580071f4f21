// Stand-in for androidx.compose.ui.Alignment.Vertical (name P0.f_2). Inert Compose UI part.
package P0;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface f_2 {
}
