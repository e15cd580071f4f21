/*
 * Wraps clearLoading for the held view model as a suspend function of CoroutineScope, so launch
 * can take it directly.
 */
package app.transit.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What resetFelicaSession launches: the overlay's loading state goes back to false. */
internal class ResetSessionTask(private val viewModel: TransitCardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearLoading(viewModel)
}
