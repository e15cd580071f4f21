// Stand-in for androidx.compose.ui.unit.Density (name units.Density). Inert Compose UI part.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
