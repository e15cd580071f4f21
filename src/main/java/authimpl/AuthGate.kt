/*
 * Runs the session check each time an activity starts, registered as activity lifecycle callbacks.
 * Each start launches one AuthCheckRoutine run on the main thread, and that run gets this gate's
 * repository and checker through AuthCheckOwner.
 */
package authimpl

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.auth.AuthRepository
import app.auth2.AuthCheckOwner
import app.auth2.AuthCheckRoutine
import app.felica.api.AuthChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Checks the session each time an activity comes to the front: when the API no longer accepts
 * the user's token, the user is signed out.
 */
class AuthGate(
    override val authRepository: AuthRepository,
    override val authChecker: AuthChecker,
) : AuthCheckOwner, Application.ActivityLifecycleCallbacks {
    /**
     * SupervisorJob keeps one failed check from cancelling the scope, so later starts can still
     * launch their checks.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onActivityStarted(activity: Activity) {
        // Checks can overlap: a new one launches even while an earlier one is still running.
        scope.launch { AuthCheckRoutine(this@AuthGate, this).invoke() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
