// Stand-in for androidx.compose.ui.layout.Measurable (name i1.I_2): i = parentData. Inert Compose UI part.
package i1;

public interface I_2 {
    Object i();
}
