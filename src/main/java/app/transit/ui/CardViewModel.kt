/*
 * Holds the state for a card's trip screen: an optional session, the trips, the selected trip ids,
 * help visibility, a loading flag, error text and a one-shot completion event. Construction reads
 * the session once and, if there is one, starts the initial load in viewModelScope.
 * savePickedTrips turns the current selection into trip keys and saves them for the session's idm,
 * then emits on eventFlow. The loading flag is true only while a save runs, and failures other
 * than cancellation are logged and put into errorMessages.
 */
package app.transit.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.receipt.model.Card
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal open class CardViewModel constructor(
    private val repository: Repository,
    private val preferences: Preferences
) : androidx.lifecycle.U_2() {

    /**
     * Read once at construction; when null, init loads nothing and savePickedTrips returns
     * immediately.
     */
    val session: Card? = repository.getSession()

    private val _errorMessages = MutableStateFlow<String?>(null)
    val errorMessages: MutableStateFlow<String?> = _errorMessages

    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState

    /**
     * With no replay or buffer, an emit made while nothing collects is dropped, so a screen must
     * be collecting to see a finished save.
     */
    private val _eventFlow = MutableSharedFlow<Unit>()
    val eventFlow: SharedFlow<Unit> = _eventFlow

    private val _trips = MutableStateFlow<List<LedgerEntry>>(emptyList())
    val trips: MutableStateFlow<List<LedgerEntry>> get() = _trips

    /**
     * Matched against each trip's id when saving; ids with no matching trip are simply ignored.
     */
    private val _selectedTripIds = MutableStateFlow<Set<Int>>(emptySet())
    val selectedTripIds: MutableStateFlow<Set<Int>> get() = _selectedTripIds

    /**
     * Taken from preferences once, so later preference changes are not picked up here.
     */
    private val _showHelp = MutableStateFlow(!preferences.helpHidden)
    val showHelp: MutableStateFlow<Boolean> get() = _showHelp

    fun dismissHelp(forGood: Boolean) {
        // Only hides the help. Recording it as hidden for good runs in its own coroutine and may
        // finish after this returns.
        _showHelp.value = false

        if (forGood) {
            viewModelScope.launch {
                preferences.hideHelp()
            }
        }
    }

    init {
        if (session != null) {
            viewModelScope.launch {
                loadInitial()
            }
        }
    }

    /**
     * Runs UsageListLoader, given this view model and null, as a suspend block with viewModelScope
     * as its receiver.
     */
    private suspend fun loadInitial() = (UsageListLoader(this, null) as suspend CoroutineScope.() -> Unit)(viewModelScope)

    suspend fun savePickedTrips() {
        val current = session ?: return
        // Only selected trips are saved, passed by key. An empty selection sends an empty list.
        val pickedTrips =
            _trips.value.filter { _selectedTripIds.value.contains(it.id) }.map { it.key }

        try {
            _loadingState.value = true
            // With trips of ids 1, 2 and 3 and selected ids {2, 5}, only trip 2's key is sent.
            repository.save(current.idm, pickedTrips)
            _eventFlow.emit(Unit)
        } catch (e: CancellationException) {
            // No-op.
        } catch (e: Exception) {
            Timber.e(e)
            _errorMessages.value = e.localizedMessage
        } finally {
            // Runs on every outcome, so a failed or cancelled save still clears the loading flag.
            _loadingState.value = false
        }
    }
}
