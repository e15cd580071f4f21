/*
 * Lets callers probe and set up NFC through two calls that take only a Context.
 */
package app.auth;

import android.content.Context;

import io.sentry.L0_2;

/**
 * The card reader's NFC provider: whether NFC is there and on, and a read session on the activity.
 */
public interface NfcProvider {
   boolean isAvailable(Context context);

   L0_2 initialize(Context context);
}
