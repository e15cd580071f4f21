// Stand-in for androidx.compose.animation.core.InfiniteTransition (name g0.K_2): a = its animations,
// b = refreshChildNeeded. Inert Compose UI part.
package g0;

public final class K_2 {
    public final F0.h_2 a = new F0.h_2(new Object[16]);
    public final D0.e0_2 b = D0.t_2.K(Boolean.FALSE, null);
}
