/*
 * invoke suspends in emit until the events flow accepts the path, so the task finishes only after
 * the hand-off.
 */
package picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands the picked photo's key to the view model's events, whose collector opens its analysis. */
class PickedFileTask(
    private val viewModel: PickerViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(path)
    }
}
