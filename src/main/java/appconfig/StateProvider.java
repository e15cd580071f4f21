/*
 * Exposes a LedgerEntry state and a ModeValue config to its callers.
 */
package appconfig;

import app.di.LedgerEntry;
import app.di.ModeValue;

public interface StateProvider {
    LedgerEntry getState();

    ModeValue getConfig();
}
