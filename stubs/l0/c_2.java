// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name l0.c_2). Inert Compose UI part.
package l0;

public interface c_2 extends b_2, g_2, arrange.HorizontalArrangement, arrange.VerticalArrangement {
}
