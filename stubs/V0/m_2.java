// Stand-in for androidx.compose.ui.graphics.Brush (name V0.m_2). Inert Compose UI part.
package V0;

public abstract class m_2 {
}
