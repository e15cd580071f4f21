// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (name F1.a_2). Inert Compose UI part.
package F1;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
