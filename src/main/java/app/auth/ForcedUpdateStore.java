/*
 * Keeps one observable slot in a MutableStateFlow that starts at null, so collectors see null
 * until a message is written.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The forced-update message (HTTP 412) that UpdateCheckHandler sets, or null.
 */
public final class ForcedUpdateStore {
    public final MutableStateFlow state;

    public ForcedUpdateStore() {
      this.state = StateFlowKt.MutableStateFlow(null);
   }
}
