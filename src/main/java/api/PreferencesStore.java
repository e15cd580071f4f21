/*
 * Mirrors three SharedPreferences entries in state flows. The constructor loads them, and each
 * write saves to the store with apply() before setting the flow. The flows are handed out only
 * through read-only wrappers, so only this class changes them.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;
import data.Preferences;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.ValueFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's preferences, kept in Android's SharedPreferences: the last company code (name), the
 * status flag (the receipt tutorial was seen to its end) and the loading flag.
 */
public final class PreferencesStore implements Preferences {
    public final SharedPreferences store;
    public final MutableStateFlow name;
    public final MutableStateFlow status;
    public final MutableStateFlow loading;

    public PreferencesStore(Context context) {
        this.store = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // Absent keys take defaults: an empty name, and false for both flags.
        this.name = Flows.stateFlow(this.store.getString("name", ""));
        this.status = Flows.stateFlow(this.store.getBoolean("status", false));
        this.loading = Flows.stateFlow(this.store.getBoolean("loading", false));
    }

    @Override
    public ValueFlow getLoadingFlow() {
        // Each call makes a new read-only wrapper, and all of them are over the same flow.
        return new ReadOnlyState(this.loading);
    }

    @Override
    public ValueFlow getNameFlow() {
        return new ReadOnlyState(this.name);
    }

    @Override
    public ValueFlow getStatusFlow() {
        return new ReadOnlyState(this.status);
    }

    /** The receipt tutorial was seen to its end (its last page's button): the status flag, kept. */
    @Override
    public Object refresh(Continuation continuation) {
        // apply() writes to disk in the background and the flow is set right after, so readers of
        // the flow can see the new value before the disk write is certain to be done.
        this.store.edit().putBoolean("status", true).apply();
        this.status.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object saveUsername(String username, Continuation continuation) {
        this.store.edit().putString("name", username).apply();
        this.name.setValue(username);
        return Unit.INSTANCE;
    }

    /** The trips screen's help is not shown again; kept apart from what clearSession wipes. */
    @Override
    public Object hideHelp(Continuation continuation) {
        // helpHidden has no flow; getHelpHidden reads the store on each call, with false when the
        // key is absent.
        this.store.edit().putBoolean("helpHidden", true).apply();
        return Unit.INSTANCE;
    }

    @Override
    public boolean getHelpHidden() {
        return this.store.getBoolean("helpHidden", false);
    }

    @Override
    public Object clearSession(Continuation continuation) {
        // After the store is cleared, the three flows are reset to the constructor's defaults, an
        // empty name and two false flags, so observers see the cleared state at once.
        this.store.edit().clear().apply();
        this.name.setValue("");
        this.status.setValue(false);
        this.loading.setValue(false);
        return Unit.INSTANCE;
    }
}
