package app.auth2

import kotlinx.coroutines.CoroutineScope

class StateCollector(
    private val owner: AwsAuthRepository,
) {
    // Reports the signed-in user on every session change; a StateFlow never completes.
    suspend fun reportUsers(scope: CoroutineScope): Nothing {
        owner.session.collect {
            // Claims are reread from the current tokens rather than taken from the emitted state.
            owner.reportUser()
        }
    }
}
