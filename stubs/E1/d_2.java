// Stand-in for androidx.compose.ui.unit.DensityImpl (name E1.d_2). Inert Compose UI part.
package E1;

public final class d_2 implements unit.Density {
    public final float a;
    public final float b;
    public final F1.a_2 c;

    public d_2(float density, float fontScale, F1.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    public float getDensity() { return a; }

    public float getFontScale() { return b; }
}
