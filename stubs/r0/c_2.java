// Stand-in for androidx.compose.foundation.shape.CircleShape (RoundedCornerShape(50%)) (name r0.c_2). Inert Compose UI part.
package r0;

public final class c_2 extends e_2 {
    public c_2() {
        super(50, true);
    }
}
