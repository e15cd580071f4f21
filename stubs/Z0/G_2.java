// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: NonZero) (name Z0.G_2). Inert Compose UI part.
package Z0;

public final class G_2 {
    public static final int a = 0;
}
