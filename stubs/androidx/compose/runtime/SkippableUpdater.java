// Stand-in for androidx.compose.runtime.SkippableUpdater: D0.H0_2.
package androidx.compose.runtime;

public class SkippableUpdater extends D0.H0_2 {
    public SkippableUpdater(D0.r_2 composer) {
        super(composer);
    }
}
