// Stand-in for a shrinker-merged callback kept in io.sentry.android.core (short name n_2): kind 25 is
// the WebSocket upgrade call's callback; it keeps the socket and the request for the socket code.
package io.sentry.android.core;

public final class n_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
