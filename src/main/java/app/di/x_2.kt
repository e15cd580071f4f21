package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.PrimarySessionStore
import app.auth.SecondarySessionStore
import app.auth.Unknown
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's view model: the session, the forced-update message and the maintenance
 * info that MainContent collects.
 */
class x_2(
    authRepository: AuthRepository,
    primarySessionStore: PrimarySessionStore,
    secondarySessionStore: SecondarySessionStore,
) : ViewModel() {
    @JvmField
    val authState: StateFlow<AuthState> = authRepository.session.stateIn(viewModelScope, SharingStarted.Eagerly, Unknown.INSTANCE)

    @JvmField
    val primaryState: StateFlow<Any?> = primarySessionStore.state

    @JvmField
    val secondaryState: StateFlow<Any?> = secondarySessionStore.state
}
