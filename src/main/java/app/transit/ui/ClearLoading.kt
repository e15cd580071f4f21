/*
 * Emits false to the given view model's mutableLoading flow, suspending until delivered.
 */
package app.transit.ui

internal suspend fun clearLoading(instance: TransitCardViewModel) {
    instance.mutableLoading.emit(false)
}
