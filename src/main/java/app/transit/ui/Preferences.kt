package app.transit.ui

/**
 * The app's preferences as the card screens see them.
 */
interface Preferences {
    suspend fun clearCache()
}
