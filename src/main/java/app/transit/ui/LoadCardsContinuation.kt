package app.transit.ui

import androidx.compose.runtime.MutableState

internal suspend fun loadCardsWithLoadingState(instance: CardViewModel, isLoading: MutableState<Boolean>) {
    // Reset before loading, because loadCards reports progress through loadingState instead.
    isLoading.value = false
    instance.loadCards()
}
