/*
 * Every session value, whatever its state, makes a kind-8 ContextCallback invoke the view model's
 * initializer again.
 */
package app.auth3

import app.callback.ContextCallback
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reloadOnSessionJob(owner: AuthViewModel) {
    val flow = owner.authService.session
    // Suspends until the session flow ends or this coroutine is cancelled.
    flow.collect(ContextCallback(8, owner))
}
