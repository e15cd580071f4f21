// Stand-in for the expanded-state holder of a dropdown (name i1.x_2): f = expanded. Inert Compose UI part.
package i1;

public final class x_2 {
    public final D0.e0_2 f = D0.t_2.K(Boolean.FALSE, null);
}
