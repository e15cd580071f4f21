// Stand-in for a Sentry strategy chosen by platform (short name i0_2; plain): kind 7 or 8.
package io.sentry;

public final class i0_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }
}
