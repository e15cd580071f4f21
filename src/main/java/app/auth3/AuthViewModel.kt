/*
 * Exposes the auth repository's tokens as strings and relays URIs to observers through a shared
 * flow. Construction launches reloadOnSessionJob in viewModelScope, so that job is cancelled when
 * the view model is cleared.
 */
package app.auth3

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.di.AppConstants
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber
import tech.lorromex.modules.mogok.domain.infra.AuthService

class AuthViewModel(
    val authService: AuthRepository,
    @JvmField val constants: AppConstants,
) : ViewModel() {
    /**
     * With no replay or buffer, a URI emitted while nothing is collecting is dropped.
     */
    val eventChannel = MutableSharedFlow<Uri?>()
    val eventFlow: SharedFlow<Uri?> = eventChannel

    @JvmField var doBack: (() -> Any?)? = null

    @JvmField val allowedHosts: List<String> = listOf("login-host.example")

    @JvmField var initializer: (Uri) -> Any? = {}

    init {
        viewModelScope.launch {
            reloadOnSessionJob(this@AuthViewModel)
        }
    }

    suspend fun getIdToken(): String {
        val tokenBody = authService.tokenBody()
        // A missing token body yields the literal "{}" instead of null.
        val jsonStr = tokenBody?.let { Json.encodeToString(AuthService.TokenBody.serializer(), it) } ?: "{}"
        // Logs only whether a token exists, never its contents.
        Timber.d("getIdToken: token %s", if (tokenBody != null) "present" else "absent")
        return jsonStr
    }

    suspend fun getAccessToken(): String = authService.currentUser ?: ""
}
