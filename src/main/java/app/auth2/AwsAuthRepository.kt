/*
 * Wraps the AWS mobile client as the app's AuthRepository. Construction starts the client,
 * registers a user-state listener and launches a job on an IO scope that reports the current user
 * to the monitor each time session emits, including once for its starting value. currentUser reads
 * the token string from the client, tokenBody decodes it as a JWT into a TokenBody, and reportUser
 * passes three of its fields to monitor.setUser. Sign-out runs on the IO dispatcher, and
 * openSignInPage shows the hosted sign-in UI.
 */
package app.auth2

import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.SignInBehavior
import app.auth.Unknown
import android.app.Activity
import android.content.Context
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.HostedUIOptions
import com.amazonaws.mobile.client.SignInUIOptions
import com.amazonaws.mobile.client.SignOutOptions
import com.auth0.android.jwt.JWT
import io.sentry.Sentry
import io.sentry.TransactionContext
import io.sentry.protocol.TransactionNameSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import virtualcamera.MobileClientInitCallback
import tech.lorromex.modules.mogok.domain.infra.AuthService.Address
import tech.lorromex.modules.mogok.domain.infra.AuthService.Identity
import tech.lorromex.modules.mogok.domain.infra.AuthService.TokenBody
import tech.lorromex.modules.mogok.domain.infra.AuthService.TokenPayload

class AwsAuthRepository(
    context: Context,
    private val monitor: AuthMonitor,
    private val signInBehavior: SignInBehavior,
) : AuthRepository {

    /**
     * Backs the sign-out calls and the reporting job; it runs on Dispatchers.IO.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Starts as Unknown, so a collector that waits for a known state holds until a real state
     * arrives.
     */
    @JvmField val stateFlow = X3.StateFlowImpl(Unknown.INSTANCE)
    override val session: StateFlow<AuthState> = stateFlow.asStateFlow() as StateFlow<AuthState>

    init {
        val tr = Sentry.startTransaction(
            TransactionContext("AWSMobileClient.getInstance().initialize()", TransactionNameSource.CUSTOM, "task")
        )
        // Taken before initialize is called and passed to its callback together with the
        // transaction.
        val startTime = System.currentTimeMillis()
        AWSMobileClient.getInstance().initialize(context, MobileClientInitCallback(this, startTime, io.sentry.K_2(tr)))
        AWSMobileClient.getInstance().addUserStateListener(AuthListener(this))
        // StateFlow hands its current value to a new collector, so the user is reported once for
        // the starting state too; reportUsers never returns, so this job lasts as long as scope.
        scope.launch { StateCollector(this@AwsAuthRepository).reportUsers(this@launch) }
        Timber.a("Initialized")
    }

    override suspend fun signOut() {
        withContext(scope.coroutineContext) { AWSMobileClient.getInstance().signOut() }
    }

    override suspend fun signOutGlobally() {
        withContext(scope.coroutineContext) {
            AWSMobileClient.getInstance().signOut(SignOutOptions.builder().signOutGlobally(true).build())
        }
    }

    /**
     * Any exception from the client gives null, so a failed read looks the same as having no user.
     */
    override val currentUser: String?
        get() = try {
            AWSMobileClient.getInstance().tokens.a.a
        } catch (e: Exception) {
            null
        }

    /**
     * With no token all three arguments are null; with an empty identities list only the provider
     * name is null.
     */
    internal suspend fun reportUser() {
        val body = tokenBody()
        monitor.setUser(
            body?.payload?.custom_employee_id,
            body?.payload?.cognito_username,
            body?.payload?.identities?.firstOrNull()?.providerName,
        )
    }

    /**
     * Null when currentUser is null; otherwise the string is decoded as a JWT and each claim is
     * read by name, with identities falling back to an empty list if the claim yields null.
     */
    override suspend fun tokenBody(): TokenBody? = currentUser?.let(::JWT)?.let {
        TokenBody(
            TokenPayload(
                it.getClaim("identities").asList(Identity::class.java) ?: listOf(),
                it.getClaim("cognito:username").asString(),
                it.getClaim("address").asObject(Address::class.java),
                it.getClaim("birthdate").asString(),
                it.getClaim("custom:company").asString(),
                it.getClaim("custom:department_en").asString(),
                it.getClaim("custom:department_jp").asString(),
                it.getClaim("custom:email").asString(),
                it.getClaim("custom:employee_id").asString(),
                it.getClaim("custom:name_en").asString(),
                it.getClaim("custom:name_jp").asString(),
                it.getClaim("custom:title").asString(),
                it.getClaim("custom:org_name").asString(),
                it.getClaim("email").asString(),
                it.getClaim("email_verified").asBoolean(),
                it.getClaim("family_name").asString(),
                it.getClaim("gender").asString(),
                it.getClaim("given_name").asString(),
                it.getClaim("locale").asString(),
                it.getClaim("middle_name").asString(),
                it.getClaim("name").asString(),
                it.getClaim("nickname").asString(),
                it.getClaim("phone_number").asString(),
                it.getClaim("phone_number_verified").asBoolean(),
                it.getClaim("picture").asString(),
                it.getClaim("preferred_username").asString(),
                it.getClaim("profile").asString(),
                it.getClaim("updated_at").asLong(),
                it.getClaim("website").asString(),
                it.getClaim("zoneinfo").asString(),
            )
        )
    }

    /**
     * The hosted UI asks for the openid, email and profile scopes and passes identityProvider as
     * given.
     */
    override fun openSignInPage(activity: Activity, identityProvider: String?) {
        val options = HostedUIOptions.builder()
            .scopes("openid", "email", "profile")
            .identityProvider(identityProvider)
            .build()
        val signInUIOptions = SignInUIOptions.builder()
            .hostedUIOptions(options)
            .build()
        // Failures are only logged, so the caller gets no error back.
        try {
            AWSMobileClient.getInstance().showSignIn(activity, signInUIOptions)
        } catch (e: Exception) {
            Timber.b("signIn failed.", e)
        }
    }
}
