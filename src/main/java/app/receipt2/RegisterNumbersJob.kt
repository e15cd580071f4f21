/*
 * Reads numbers from the actor's channel one at a time and looks each one up before taking the
 * next, so look-ups never overlap. The loop ends when the channel closes.
 */
package app.receipt2

import kotlinx.coroutines.channels.ActorScope
import kotlin.coroutines.Continuation

/** The review view model's conflated actor: looks up each registration number it is sent. */
class RegisterNumbersJob(
    private val owner: ReviewViewModel,
    completion: Continuation<*>?,
) : suspend (ActorScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ActorScope<Any?>) {
        for (number in scope.channel) {
            // An element that is not a String throws ClassCastException, which ends the loop.
            owner.lookUpRegistrant(number as String)
        }
    }
}
