package app.transit.ui

/** The trips view model as the component factory builds it (g5.H). */
internal class H_2(repository: Repository, preferences: Preferences) : ClickCallback(repository, preferences)
