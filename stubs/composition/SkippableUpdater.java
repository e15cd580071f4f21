// Stand-in for androidx.compose.runtime.SkippableUpdater under the name composition.SkippableUpdater: D0.H0_2.
package composition;

public class SkippableUpdater extends D0.H0_2 {
    public SkippableUpdater(D0.r_2 composer) {
        super(composer);
    }
}
