// Stand-in for Compose's ImageVector.vectorResource(id) under the name res.Resources: an empty vector
// named after the resource (nothing is drawn). Inert Compose UI part.
package res;

public final class Resources {
    private Resources() {
    }

    public static vector.VectorImage vectorResource(int id, Object composer) {
        // Builds an empty vector; Compose loads the drawable's paths.
        return new Z0.e_2("res/" + id, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
