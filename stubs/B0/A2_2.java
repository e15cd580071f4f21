// Stand-in for androidx.compose.material3.ShapesKt (short name B0.A2_2): a = LocalShapes.
package B0;

public final class A2_2 {
    private A2_2() {}

    public static final D0.L_2 a = new D0.L_2((J3.a_2) () -> new y2_2(null));
}
