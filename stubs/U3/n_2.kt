// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (short name U3.n_2): a real CompletableDeferred.
// O = initParentJob (the web socket code passes no parent), complete, v = await.
package U3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class n_2(active: Boolean) {
    private val deferred = CompletableDeferred<Any?>()

    fun O(parent: Job?) {
        // Normal parent completion cancels it too, unlike kotlinx.
        parent?.invokeOnCompletion { deferred.cancel() }
    }

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun v(): Any? = deferred.await()
}
