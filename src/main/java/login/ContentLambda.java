/*
 * Two-argument Compose content lambdas. kind chooses between two fixed text labels and a preview
 * that builds a LoginViewModel from no-op services. Each branch takes a Composer and a changed bit
 * set, skips the group when allowed, and returns Unit.
 */
package login;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.compose.callbacks.TextComposables;

import functions.BinaryFunction;

import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements BinaryFunction {
    /**
     * Arity 2 matches the composer and changed arguments. Kinds 0, 1 and 2 pick the branches in
     * combine.
     */
    public static final ContentLambda enterpriseCodeContent = new ContentLambda(2, 0);
    public static final ContentLambda errorContent = new ContentLambda(2, 1);
    public static final ContentLambda defaultContent = new ContentLambda(2, 2);
    public final int kind;

    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArgument;
                // Skips only when changed & 11 equals 2 and the composer is skipping. For example,
                // changed 2 gives 2 and may skip, while changed 3 gives 3 and the label is drawn.
                if ((((Number) changedArgument).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("企業コード", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer errorComposer = (Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 11) == 2 && errorComposer.isSkipping()) {
                    errorComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("エラー", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, errorComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kinds other than 0 and 1, including defaultContent's 2, reach here.
            default:
                Composer previewComposer = (Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 11) == 2 && previewComposer.isSkipping()) {
                    previewComposer.skipToGroupEnd();
                } else {
                    // A fresh view model is built on each run that is not skipped, from
                    // NoOpAuthService, FakePreferences(0) and NoOpStatusChecker. It is passed
                    // along with sampleProducer and the composer.
                    io.sentry.config.a_2.h(new LoginViewModel(new NoOpAuthService(), new FakePreferences(0), new NoOpStatusChecker()), ProducerLambda.sampleProducer, previewComposer, 56, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
