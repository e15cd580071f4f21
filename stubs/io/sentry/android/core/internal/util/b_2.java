// Stand-in for Sentry Android's ConnectivityChecker.Status (short name b_2; Android-only).
package io.sentry.android.core.internal.util;

public enum b_2 {
    CONNECTED, NOT_CONNECTED, NO_PERMISSION, UNKNOWN
}
