/*
 * Compose content lambdas for three button labels. One class serves all three shared instances,
 * and kind picks the branch in transform. Each branch casts its arguments to a column scope, a
 * Composer and a changed bit set, checks that the scope is non-null, then either skips the group
 * or emits a Text with a fixed label.
 */
package login;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.compose.callbacks.TextComposables;

import functions.TernaryFunction;

import layout.ColumnScopeInstance;

import kotlin.Unit;

public final class ButtonLambda extends Lambda<Object> implements TernaryFunction {
    /**
     * Arity 3 matches the scope, composer and changed arguments. Kinds 0, 1 and 2 pick the
     * branches in transform.
     */
    public static final ButtonLambda primaryButton = new ButtonLambda(3, 0);
    public static final ButtonLambda secondaryButton = new ButtonLambda(3, 1);
    public static final ButtonLambda plainButton = new ButtonLambda(3, 2);
    public final int kind;

    public ButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scopeArgument, Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0:
                ColumnScopeInstance primaryScope = (ColumnScopeInstance) scopeArgument;
                Composer primaryComposer = (Composer) composerArgument;
                int primaryChanged = ((Number) changedArgument).intValue();
                Intrinsics.checkNotNullParameter(primaryScope, "$this$ButtonPrimary");
                // Skips only when changed & 81 equals 16 and the composer allows skipping. For
                // example, changed 16 gives 16 & 81 = 16, while changed 0 gives 0 and the label is
                // always emitted.
                if ((primaryChanged & 81) == 16 && primaryComposer.isSkipping()) {
                    primaryComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("サインイン", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, primaryComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScopeInstance secondaryScope = (ColumnScopeInstance) scopeArgument;
                Composer secondaryComposer = (Composer) composerArgument;
                int secondaryChanged = ((Number) changedArgument).intValue();
                // Checked under the same parameter name as case 0; only the label text differs.
                Intrinsics.checkNotNullParameter(secondaryScope, "$this$ButtonPrimary");
                if ((secondaryChanged & 81) == 16 && secondaryComposer.isSkipping()) {
                    secondaryComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("バックドア環境接続設定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so an unknown kind shows the same label as
            // plainButton.
            default:
                ColumnScopeInstance plainScope = (ColumnScopeInstance) scopeArgument;
                Composer plainComposer = (Composer) composerArgument;
                int plainChanged = ((Number) changedArgument).intValue();
                Intrinsics.checkNotNullParameter(plainScope, "$this$Button");
                if ((plainChanged & 81) == 16 && plainComposer.isSkipping()) {
                    plainComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
