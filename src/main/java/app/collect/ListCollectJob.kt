/*
 * Passes each interaction from the source to an ItemCollector over a fresh list and the given
 * state, suspending until collection ends.
 */
package app.collect

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.listCollectJob(owner: InteractionSource, source: MutableState<Boolean>) {
    val target = mutableListOf<Any?>()
    val collector = ItemCollector(target, source, 0)
    owner.interactions.collect(collector)
}
