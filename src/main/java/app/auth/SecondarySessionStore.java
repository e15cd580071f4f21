package app.auth;

import flow.MutableState;
import flow.StateFlowKt;

/**
 * Same shape as PrimarySessionStore: one MutableState, built in the constructor.
 */
public final class SecondarySessionStore {
    public final MutableState state;

    public SecondarySessionStore() {
      this.state = StateFlowKt.c(null);
   }
}
