// Stand-in for androidx.compose.ui.graphics.Path (name V0.C_2). Inert Compose UI part.
package V0;

public interface C_2 {
}
