/*
 * Runs inside the trips screen's launched effect keyed on the view model, which cancels and
 * restarts it.
 */
package app.transit.ui

import app.canvas.WrapperHolder

internal suspend fun leaveAfterSave(instance: CardViewModel, navigation: WrapperHolder) {
    // Collecting a SharedFlow never completes, so this suspends until cancelled and dismisses on
    // every event.
    instance.eventFlow.collect { navigation.dismiss() }
}
