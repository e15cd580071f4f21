// Stand-in for androidx.compose.ui.graphics.Outline.Generic (name V0.z). Inert Compose UI part.
package V0;

public final class z {
    public final C_2 e;

    public z(C_2 path) {
        this.e = path;
    }
}
