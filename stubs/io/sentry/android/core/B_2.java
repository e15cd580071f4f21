// Stand-in for Sentry Android's app-start integration (short name io.sentry.android.core.B_2;
// Android-only, plain): O is the first session's start time in ms (0 until known).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public class B_2 {
    public final AtomicLong O = new AtomicLong(0);
}
