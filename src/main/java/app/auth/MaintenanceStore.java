/*
 * Starts its MutableStateFlow at null; writers and readers must share one store instance to see
 * each other's values.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The maintenance info (HTTP 503) that UpdateCheckHandler sets, or null.
 */
public final class MaintenanceStore {
    public final MutableStateFlow state;

    public MaintenanceStore() {
      this.state = StateFlowKt.MutableStateFlow(null);
   }
}
