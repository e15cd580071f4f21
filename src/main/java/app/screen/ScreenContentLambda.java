/*
 * Restart function for the main screen composable. It keeps the hub, the view model and two flag
 * values. Each invocation by the composer calls ScreenComposables.mainScreen again with them. Both
 * switch branches run identical code.
 */
package app.screen;

import kotlin.Unit;

import components.ScreenComposables;

import functions.BinaryFunction;

import io.sentry.L0_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;

public final class ScreenContentLambda extends Lambda<Object> implements BinaryFunction {
    public final int switchIndex;
    public final L0_2 hub;
    public final AuthViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(L0_2 hub, AuthViewModel viewModel, int defaultFlags, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.hub = hub;
        this.viewModel = viewModel;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.switchIndex) {
            case 0:
                // The value stored as defaultFlags gets its low bit set and goes through
                // updateChangedFlags as the flags argument. The value stored as changedFlags is
                // passed unchanged as the last argument.
                int updatedFlags = ComposerOps.updateChangedFlags(this.defaultFlags | 1);
                ScreenComposables.mainScreen(this.hub, this.viewModel, composer, updatedFlags, this.changedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposerOps.updateChangedFlags(this.defaultFlags | 1);
                ScreenComposables.mainScreen(this.hub, this.viewModel, composer, updatedFlags2, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
