// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity (the other locals are
// l1.h0_2's): a density of 1 unless one is provided.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /**
     * Compose's LocalDensity throws IllegalStateException when it is read with no value provided,
     * instead of falling back like this.
     */
    public static final D0.L_2 LocalDensity = new D0.L_2((J3.a_2) () -> new units.Density() {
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
