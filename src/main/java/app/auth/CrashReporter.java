package app.auth;

import android.content.Context;

import io.sentry.L0_2;

/**
 * Reporter setup, with both steps taking the same Context.
 */
public interface CrashReporter {
   boolean isAvailable(Context context);

   L0_2 initialize(Context context);
}
