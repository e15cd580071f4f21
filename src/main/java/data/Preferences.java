/*
 * Maps app.data.Preferences's names onto prefs.Preferences's through default methods, so a store
 * that implements the prefs names serves both interfaces.
 */
package data;

import A3.d_2;
import X3.f_2;
import flow.ValueFlow;

/**
 * The one preferences store, under every name that the screens use for it.
 */
public interface Preferences extends prefs.Preferences, app.data.Preferences {
    @Override
    ValueFlow getNameFlow();

    /**
     * The enabled flow is the status flow and the disabled flow is the loading flow; the pairing
     * exists only through these two delegations.
     */
    @Override
    default f_2 getEnabledFlow() {
        return getStatusFlow();
    }

    @Override
    default f_2 getDisabledFlow() {
        return getLoadingFlow();
    }

    /**
     * clearAll, setName and sync pass the continuation unchanged to the suspending clearSession,
     * saveUsername and refresh, and return their results.
     */
    @Override
    default Object clearAll(d_2 continuation) {
        return clearSession(continuation);
    }

    @Override
    default Object setName(String name, d_2 continuation) {
        return saveUsername(name, continuation);
    }

    @Override
    default Object sync(d_2 continuation) {
        return refresh(continuation);
    }
}
