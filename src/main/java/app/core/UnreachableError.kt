package app.core

/** The cancelled upload: the same error as the transit reader's (app.transit.ui.UnreachableError). */
typealias UnreachableError = app.transit.ui.UnreachableError
