// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name l0.g_2). Inert Compose UI part.
package l0;

public interface g_2 extends b_2 {
}
