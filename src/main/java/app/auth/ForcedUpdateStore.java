package app.auth;

import flow.MutableState;
import flow.StateFlowKt;

/**
 * The forced-update message (HTTP 412) that UpdateCheckHandler sets, or null.
 */
public final class ForcedUpdateStore {
    public final MutableState state;

    public ForcedUpdateStore() {
      this.state = StateFlowKt.c(null);
   }
}
