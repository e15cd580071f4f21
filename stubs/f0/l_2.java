// Stand-in for AnimatedContent's size modifier state (name f0.l_2): c = the current SizeTransform (f0.O_2).
// Inert Compose UI part.
package f0;

public final class l_2 {
    public final D0.e0_2 c = D0.t_2.K(null, null);
}
