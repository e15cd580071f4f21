// Stand-in for androidx.compose.animation.core.AnimationScope (name g0.k): e = value, f = velocity vector.
// Inert Compose UI part.
package g0;

public final class k {
    public final D0.e0_2 e;
    public Object f;

    public k(Object value, Object velocityVector) {
        this.e = D0.t_2.K(value, null);
        this.f = velocityVector;
    }
}
