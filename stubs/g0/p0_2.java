// Stand-in for androidx.compose.animation.core.VectorConvertersKt (name g0.p0_2): a = Float.VectorConverter
// (a one-float vector). Inert Compose UI part.
package g0;

public final class p0_2 {
    /**
     * Vectors here are float arrays, not Compose's AnimationVector1D.
     */
    public static final o0_2 a = new o0_2(v -> new float[] {((Number) v).floatValue()}, v -> ((float[]) v)[0]);
}
