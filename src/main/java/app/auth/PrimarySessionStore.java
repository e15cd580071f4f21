package app.auth;

import flow.MutableState;
import flow.StateFlowKt;

/**
 * Holds one MutableState, built once in the constructor.
 */
public final class PrimarySessionStore {
    public final MutableState state;

    public PrimarySessionStore() {
      this.state = StateFlowKt.c(null);
   }
}
