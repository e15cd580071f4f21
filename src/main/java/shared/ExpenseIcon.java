/*
 * Builds the 24 by 24 outlined payments vector on the first call to get, and returns that same
 * instance on every later call.
 */
package shared;

/** The private expense field's icon, built once. */
public final class ExpenseIcon {
    private static vector.VectorImage cached;

    public static vector.VectorImage get() {
        if (cached == null) {
            cached = new Z0.e_2("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
