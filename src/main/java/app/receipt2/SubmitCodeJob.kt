/*
 * Runs lookUpRegistrant for the number given at construction. A failure in the look-up propagates
 * out of invoke.
 */
package app.receipt2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The registrant look-up for a number as typed (StateSetterLambda case 0). */
class SubmitCodeJob(
    private val owner: ReviewViewModel,
    private val number: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.lookUpRegistrant(number)
}
