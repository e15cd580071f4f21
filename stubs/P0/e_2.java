// Stand-in for androidx.compose.ui.Alignment.Horizontal (name P0.e_2). Inert Compose UI part.
package P0;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface e_2 {
}
