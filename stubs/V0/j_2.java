// Stand-in for androidx.compose.ui.graphics.ColorFilter (name V0.j_2). Inert Compose UI part.
package V0;

public class j_2 {
}
