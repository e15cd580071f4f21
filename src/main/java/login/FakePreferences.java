/*
 * Preferences implementation with fixed values. Each instance builds its own state flows, holding
 * true for status and loading and examplecorp for the name, and hands them out wrapped in
 * ReadOnlyState. The write-side methods refresh, saveUsername and clearSession change nothing and
 * return Unit at once, so the flows keep their first values for the life of the instance.
 */
package login;

import prefs.Preferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.Flows;
import flow.ValueFlow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FakePreferences implements Preferences {
    /**
     * Stored and switched on by every method, but every branch does the same thing, so kind 0, 1,
     * 2 or any other number behaves alike.
     */
    public final int kind;
    public final ReadOnlyState loadingFlow;
    public final ReadOnlyState nameFlow;
    public final ReadOnlyState statusFlow;

    public FakePreferences(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Each case creates new MutableStateFlow objects, so two instances never share
                // flows.
                MutableStateFlow statusState = Flows.stateFlow(Boolean.TRUE);
                this.statusFlow = new ReadOnlyState(statusState);
                MutableStateFlow nameState = Flows.stateFlow("examplecorp");
                this.nameFlow = new ReadOnlyState(nameState);
                MutableStateFlow loadingState = Flows.stateFlow(Boolean.TRUE);
                this.loadingFlow = new ReadOnlyState(loadingState);
                return;
            case 2:
                MutableStateFlow secondStatusState = Flows.stateFlow(Boolean.TRUE);
                this.statusFlow = new ReadOnlyState(secondStatusState);
                MutableStateFlow secondNameState = Flows.stateFlow("examplecorp");
                this.nameFlow = new ReadOnlyState(secondNameState);
                MutableStateFlow secondLoadingState = Flows.stateFlow(Boolean.TRUE);
                this.loadingFlow = new ReadOnlyState(secondLoadingState);
                return;
            default:
                MutableStateFlow defaultStatusState = Flows.stateFlow(Boolean.TRUE);
                this.statusFlow = new ReadOnlyState(defaultStatusState);
                MutableStateFlow defaultNameState = Flows.stateFlow("examplecorp");
                this.nameFlow = new ReadOnlyState(defaultNameState);
                MutableStateFlow defaultLoadingState = Flows.stateFlow(Boolean.TRUE);
                this.loadingFlow = new ReadOnlyState(defaultLoadingState);
                return;
        }
    }

    /**
     * Returns the same object on every call, so all collectors of one instance see one flow.
     */
    @Override
    public final ValueFlow getLoadingFlow() {
        switch (this.kind) {
            case 1:
                return this.loadingFlow;
            case 2:
                return this.loadingFlow;
            default:
                return this.loadingFlow;
        }
    }

    @Override
    public final ValueFlow getNameFlow() {
        switch (this.kind) {
            case 1:
                return this.nameFlow;
            case 2:
                return this.nameFlow;
            default:
                return this.nameFlow;
        }
    }

    @Override
    public final ValueFlow getStatusFlow() {
        switch (this.kind) {
            case 1:
                return this.statusFlow;
            case 2:
                return this.statusFlow;
            default:
                return this.statusFlow;
        }
    }

    /**
     * Receives the Continuation but returns Unit directly, without suspending.
     */
    @Override
    public final Object refresh(Continuation continuation) {
        switch (this.kind) {
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The username argument is ignored, so getNameFlow still holds examplecorp after a save.
     */
    @Override
    public final Object saveUsername(String username, Continuation continuation) {
        switch (this.kind) {
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object clearSession(Continuation continuation) {
        switch (this.kind) {
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
