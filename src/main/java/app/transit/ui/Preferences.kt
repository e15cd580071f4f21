/*
 * Records that the trips help was hidden; unless an implementation overrides it, helpHidden stays
 * false.
 */
package app.transit.ui

/**
 * The app's preferences as the card screens see them.
 */
interface Preferences {
    suspend fun hideHelp()

    /** Whether the trips screen's help was asked not to show again (what hideHelp records). */
    val helpHidden: Boolean get() = false
}
