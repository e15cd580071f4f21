// Stand-in for io.sentry.transport.NoOpTransportGate-like default (short name n_2; plain): always
// lets events through.
package io.sentry.transport;

public final class n_2 implements io.sentry.B0_2 {
    public boolean isConnected() {
        return true;
    }
}
