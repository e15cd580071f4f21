// Stand-in for androidx.compose.material3.IconKt under the name material.IconComposables: B0.G1.
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            D0.r_2 composer, int changed, int defaults) {
        B0.G1.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
