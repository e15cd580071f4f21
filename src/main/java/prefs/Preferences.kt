/*
 * Declares three flows and three suspending actions for an implementing store.
 */
package prefs

import flow.ValueFlow

/**
 * The app's preferences as the login screen sees them. One store, data.Preferences, serves this
 * name, app.data.Preferences and app.transit.ui.Preferences.
 */
interface Preferences : app.transit.ui.Preferences {
    val loadingFlow: ValueFlow
    val nameFlow: ValueFlow
    val statusFlow: ValueFlow

    suspend fun refresh(): Any?

    suspend fun saveUsername(username: String): Any?

    suspend fun clearSession(): Any?

    override suspend fun hideHelp() {
        // The default runs clearSession and discards its result, so a store that keeps this
        // default gives hideHelp the same effect as clearing the session.
        clearSession()
    }
}
