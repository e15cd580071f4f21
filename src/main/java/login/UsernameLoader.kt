/*
 * invoke builds a suspending lambda and starts it with the given continuation; the scope it
 * receives is not read.
 */
package login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Loads the company code kept from the last sign-in into the login screen's state.
 */
class UsernameLoader(
    private val owner: LoginViewModel,
    private val state: MutableStateFlow<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // first() takes the flow's first value and stops collecting, so later name changes do not
        // reach state.
        val load: suspend () -> Unit = { state.value = owner.preferences.nameFlow.first() }
        @Suppress("UNCHECKED_CAST")
        return (load as (Continuation<Unit>) -> Any?)(continuation)
    }
}
