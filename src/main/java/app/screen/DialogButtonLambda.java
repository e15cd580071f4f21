/*
 * Provides two shared three-argument composable bodies for dialog text buttons: switchIndex 0
 * shows a cancel label, and any other index shows OK. Each receives the column scope, the composer
 * and a changed-flags value. Each checks the scope for null, then emits its text unless both the
 * flags and the composer allow skipping.
 */
package app.screen;

import app.compose.callbacks.TextComposables;

import kotlin.Unit;

import functions.TernaryFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layoutscope.ColumnScopeInstance;

import androidx.compose.runtime.Composer;

public final class DialogButtonLambda extends Lambda<Object> implements TernaryFunction {
    /**
     * Shared instances created once in the static initializer, both with arity 3; only their
     * switchIndex differs.
     */
    public static final DialogButtonLambda cancelButton;
    public static final DialogButtonLambda okButton;
    public final int switchIndex;

    static {
        cancelButton = new DialogButtonLambda(3, 0);
        okButton = new DialogButtonLambda(3, 1);
    }

    public DialogButtonLambda(final int argCount, final int switchIndex) {
        super(argCount);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$TextButton");
                // Flags masked with 81 equal 16 when the input is unchanged, and only then, with
                // the composer skipping, is the text left out. Flags 0 give 0, so the text is
                // always emitted.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Cancel label with all styling arguments at their null or zero values.
                    TextComposables.text("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance columnScopeInstance2 = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeInstance2, "$this$TextButton");
                // Same test as the cancel branch, using the mask 81 and the value 16.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    TextComposables.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
