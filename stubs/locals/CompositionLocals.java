// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name
// locals.CompositionLocals: a density of 1 unless one is provided.
package locals;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final D0.L_2 density = new D0.L_2((J3.a_2) () -> new units.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });
}
