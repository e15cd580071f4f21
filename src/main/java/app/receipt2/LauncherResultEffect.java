/*
 * Coroutine body that starts an activity-result request when its LaunchState is active and
 * enabled. combine builds a fresh instance bound to the same state and runs invokeSuspend directly
 * with Unit; nothing in it suspends. The state's flow value picks the branch: idle does nothing,
 * and StatusActive with enabled true calls the state's launcher with state.input. Any other status
 * throws NoWhenBranchMatchedException.
 */
package app.receipt2;

import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import result.ResultKt;
import functions.BinaryFunction;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import launch.LaunchState;
import launch.LaunchStatus;
import launch.StatusActive;
import launch.StatusIdle;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class LauncherResultEffect extends SuspendLambda implements BinaryFunction {
    public final LaunchState $controller;

    public LauncherResultEffect(LaunchState state, Continuation continuation) {
        super(2, continuation);
        this.$controller = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LauncherResultEffect(this.$controller, completion);
    }

    /**
     * p1 must be the CoroutineScope and p2 the Continuation; create receives the scope but does
     * not use it.
     */
    @Override
    public final Object combine(Object p1, Object p2) {
        return ((LauncherResultEffect) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LaunchState state = this.$controller;
        LaunchStatus status = state.flow.getValue();
        StatusIdle idle = StatusIdle.INSTANCE;
        if (!status.equals(idle)) {
            // The value is read again and tested against idle again, so a status that became idle
            // after the first read yields enabled false instead of an exception.
            LaunchStatus current = state.flow.getValue();
            boolean enabled;
            if (current.equals(idle)) {
                enabled = false;
            } else {
                if (!(current instanceof StatusActive)) {
                    throw new NoWhenBranchMatchedException();
                }
                enabled = ((StatusActive) current).enabled;
            }
            if (enabled) {
                ActivityResultLauncher value = state.launcher;
                // unit stays null only when the launcher is missing, so an enabled request with no
                // launcher throws IllegalStateException instead of doing nothing.
                Unit unit = null;
                if (value != null) {
                    ActivityResultLauncher launcher = value;
                    launcher.launch(state.input);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
