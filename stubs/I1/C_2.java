// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name I1.C_2). Inert Compose UI part.
package I1;

/**
 * Declares no calculatePosition, unlike Compose's PopupPositionProvider.
 */
public interface C_2 {
}
