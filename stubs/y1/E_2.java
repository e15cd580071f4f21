// Stand-in for androidx.compose.ui.text.input.VisualTransformation (name y1.E_2): c = filter. Inert Compose UI part.
package y1;

public interface E_2 {
    C_2 c(s1.f_2 text);
}
