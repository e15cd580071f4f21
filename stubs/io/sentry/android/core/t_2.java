// Stand-in for a Sentry Android value holder (short name io.sentry.android.core.t_2; plain): keeps
// the value it is made with.
package io.sentry.android.core;

public final class t_2 {
    public final Object a;

    public t_2(Object value) {
        this.a = value;
    }
}
