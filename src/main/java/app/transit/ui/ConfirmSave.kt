/*
 * Handles accepting the settle confirmation by hiding the dialog before the view model saves the
 * picked trips.
 */
package app.transit.ui

import androidx.compose.runtime.MutableState

internal suspend fun confirmSave(instance: CardViewModel, confirming: MutableState<Boolean>) {
    // Closes the confirmation first, because savePickedTrips reports progress through loadingState.
    confirming.value = false
    instance.savePickedTrips()
}
