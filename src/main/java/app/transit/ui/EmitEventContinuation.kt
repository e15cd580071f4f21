package app.transit.ui

import app.canvas.WrapperHolder

internal suspend fun emitEvent(instance: CardViewModel, message: WrapperHolder) {
    // Collecting a SharedFlow never completes, so this suspends until cancelled and dismisses on
    // every event.
    instance.eventFlow.collect { message.dismiss() }
}
