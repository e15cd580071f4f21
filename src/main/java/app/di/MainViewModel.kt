/*
 * Exposes three state flows for the main screen. Only the session is converted; the other two are
 * the stores' own flows.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.ForcedUpdateStore
import app.auth.MaintenanceStore
import app.auth.Unknown
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's view model: the session, the forced-update message and the maintenance
 * info that MainContent collects.
 */
class MainViewModel(
    authRepository: AuthRepository,
    forcedUpdateStore: ForcedUpdateStore,
    maintenanceStore: MaintenanceStore,
) : ViewModel() {
    /**
     * Collection of the session starts eagerly in viewModelScope as soon as the view model is
     * built. authState holds Unknown.INSTANCE until the first session value arrives.
     */
    @JvmField
    val authState: StateFlow<AuthState> = authRepository.session.stateIn(viewModelScope, SharingStarted.Eagerly, Unknown.INSTANCE)

    @JvmField
    val forcedUpdateMessage: StateFlow<Any?> = forcedUpdateStore.state

    @JvmField
    val maintenanceInfo: StateFlow<Any?> = maintenanceStore.state
}
