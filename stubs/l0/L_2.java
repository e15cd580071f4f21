// Stand-in for androidx.compose.foundation.layout.PaddingValues (name l0.L_2). Inert Compose UI part.
package l0;

public interface L_2 {
}
