package app.transit.ui

/** The trips view model as the component factory builds it (g5.H). */
internal class TripsScreenViewModel(repository: Repository, preferences: Preferences) : TripsViewModel(repository, preferences)
