/*
 * Collects the view model's eventFlow with a kind-7 ContextCallback, so each non-null Uri is
 * opened through an ACTION_VIEW intent.
 */
package app.auth3

import android.content.Context
import app.callback.ContextCallback
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.openUrlsJob(owner: AuthViewModel, appContext: Context) {
    // A SharedFlow never completes, so this suspends until the scope is cancelled.
    owner.eventFlow.collect(ContextCallback(7, appContext))
}
