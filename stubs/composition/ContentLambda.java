// Stand-in for androidx.compose.runtime.SkippableUpdater under the name composition.ContentLambda: D0.H0_2.
package composition;

public class ContentLambda extends D0.H0_2 {
    public ContentLambda(D0.r_2 composer) {
        super(composer);
    }
}
