package app.transit.ui

/** A read or save that was cancelled (the user left or pressed キャンセル): nothing to report. */
typealias UnreachableError = kotlin.coroutines.cancellation.CancellationException
