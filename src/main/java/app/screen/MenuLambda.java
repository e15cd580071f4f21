/*
 * Supplies two composable bodies that share one set of captured fields whose types depend on
 * switchIndex. Index 0 fills a bottom app bar with a text, a weighted spacer, then camera, train
 * and logout icon buttons whose contents are AppBarLambda instances. In that branch, data is cast
 * to the L0_2 hub, whose M and L results become the first two click handlers, and onSelect is cast
 * to the ColorScheme. Any other index fills a dropdown menu from a list of strings, one item per
 * entry.
 */
package app.screen;

import app.compose.callbacks.AppTheme;
import app.compose.callbacks.LabelLambda;
import app.compose.callbacks.StateToggle;

import app.ui.ResetAction;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import components.ScreenComposables;

import functions.BinaryFunction;
import functions.Producer;
import functions.TernaryFunction;

import io.sentry.L0_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import layoutscope.ColumnScopeInstance;
import layoutscope.MenuColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import theme.ColorScheme;

public final class MenuLambda extends Lambda<Object> implements TernaryFunction {
    public final int switchIndex;
    /**
     * Holds the hub in branch 0 and a List of String in the menu branch; reading it in the other
     * branch fails the cast.
     */
    public final Object data;
    /**
     * Holds a ColorScheme in branch 0 and a BinaryFunction in the menu branch.
     */
    public final Object onSelect;
    /**
     * Used by both branches: it is wrapped by the logout button's StateToggle and passed to each
     * ResetAction.
     */
    public final MutableState popupState;

    public MenuLambda(Object data, Object onSelect, MutableState popupState, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.data = data;
        this.onSelect = onSelect;
        this.popupState = popupState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$BottomAppBar");
                // If the caller left the scope bits (mask 14) at zero, the composer decides them:
                // 4 when it sees the scope as changed, 2 when not. For example, flags 16 with an
                // unchanged scope become 18.
                int dirty = (changed & 14) == 0 ? (composer.changed(columnScopeInstance) ? 4 : 2) | changed : changed;
                // With dirty 18, 18 & 91 is 18, so the bar is skipped while the composer is
                // skipping; any other result redraws it.
                if ((dirty & 91) != 18 || !composer.getSkipping()) {
                    ScreenComposables.text(null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0);
                    // Weighted spacer that fills the free space before the icon buttons.
                    ScreenComposables.spacer(composer, columnScopeInstance.fillWeight(true));
                    L0_2 hub = (L0_2) this.data;
                    ColorScheme colorScheme = (ColorScheme) this.onSelect;
                    // Camera button: the click comes from hub.M(), and the content is AppBarLambda
                    // index 0 wrapped under a fixed key.
                    AppTheme.iconButton(hub.M(), null, false, null, null, ComposableLambdaKt.composableLambda(composer, -1747719499, new AppBarLambda(colorScheme, 0)), composer, 196608, 30);
                    ScreenComposables.spacer(composer, androidx.compose.foundation.layout.b_2.m(4));
                    AppTheme.iconButton(hub.L(), null, false, null, null, ComposableLambdaKt.composableLambda(composer, -970000084, new AppBarLambda(colorScheme, 1)), composer, 196608, 30);
                    ScreenComposables.spacer(composer, androidx.compose.foundation.layout.b_2.m(4));
                    // The logout click handler is created once per slot. The Empty sentinel means
                    // nothing is remembered yet, so a StateToggle over popupState is built and
                    // stored, and later passes reuse it.
                    composer.startReplaceableGroup(-646360523);
                    Object remembered = composer.rememberedValue();
                    Object emptySlot = Composer.Empty;
                    if (remembered == emptySlot) {
                        remembered = new StateToggle(this.popupState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Producer producer = (Producer) remembered;
                    // Closes the replaceable group opened for the remembered handler.
                    composer.end(false);
                    // Logout button using the remembered handler, with AppBarLambda index 2 as its
                    // content.
                    AppTheme.iconButton(producer, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -720721683, new AppBarLambda(colorScheme, 2)), composer, 196614, 30);
                    ScreenComposables.spacer(composer, androidx.compose.foundation.layout.b_2.m(8));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuColumnScope menuScope = (MenuColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    // one menu item per entry; the click handler is remembered per position and text
                    int index = 0;
                    for (Object item : (List) this.data) {
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Int.MAX_VALUE, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        // Item label built from the entry text by LabelLambda with index 4.
                        ComposableLambda label = ComposableLambdaKt.composableLambda(composer2, -1855904453, new LabelLambda(str, 4));
                        composer2.startReplaceableGroup(-317938295);
                        BinaryFunction onSelect = (BinaryFunction) this.onSelect;
                        // Uses | rather than ||, so all three changed calls always run and each
                        // records its value in the composer's slots, even when an earlier one
                        // already reports a change.
                        boolean inputsChanged = composer2.changed(onSelect) | composer2.changed(index) | composer2.changed(str);
                        Object action = composer2.rememberedValue();
                        if (inputsChanged || action == Composer.Empty) {
                            action = new ResetAction(onSelect, index, str, this.popupState);
                            composer2.updateRememberedValue(action);
                        }
                        Producer onClick = (Producer) action;
                        composer2.end(false);
                        // Emits the item with its label and the remembered click handler.
                        AppTheme.menuItem(label, onClick, null, null, null, false, null, null, null, composer2, 6);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
