// Stand-in for a Sentry singleton (short name k0_2; plain): O is the shared instance.
package io.sentry;

public final class k0_2 {
    public static final k0_2 O = new k0_2();

    private k0_2() {
    }
}
