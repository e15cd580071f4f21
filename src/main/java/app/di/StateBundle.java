/*
 * Holds a LedgerEntry and a ModeValue created once per instance, and the getters return those same
 * objects on each call. ModeValue mode 0 takes the app-resource branch, not the platform string.
 */
package app.di;

import appconfig.StateProvider;

public final class StateBundle implements StateProvider {
    public final LedgerEntry state = new LedgerEntry(0);
    public final ModeValue config = new ModeValue(0, (byte) 0);

    @Override
    public final LedgerEntry getState() {
        return this.state;
    }

    @Override
    public final ModeValue getConfig() {
        return this.config;
    }
}
