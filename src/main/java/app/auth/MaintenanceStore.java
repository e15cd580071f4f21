package app.auth;

import flow.MutableState;
import flow.StateFlowKt;

/**
 * The maintenance info (HTTP 503) that UpdateCheckHandler sets, or null.
 */
public final class MaintenanceStore {
    public final MutableState state;

    public MaintenanceStore() {
      this.state = StateFlowKt.c(null);
   }
}
