package app.collect

import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.listCollectJob(owner: CollectionHost, source: StateHolder) {
    // A new list per call, so nothing carries over between runs.
    val target = mutableListOf<Any?>()
    val collector = ItemCollector(target, source, 0)
    owner.events.collect(collector)
}
