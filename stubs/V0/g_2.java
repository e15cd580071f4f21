// Stand-in for androidx.compose.ui.graphics.AndroidPath (name V0.g_2). Inert Compose UI part.
package V0;

public final class g_2 implements C_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
