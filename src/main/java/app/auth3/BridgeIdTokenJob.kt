/*
 * Invokes the bridge's idTokenSource as a suspending string supplier and returns its result.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.bridgeIdTokenJob(owner: AuthBridge) = (owner.idTokenSource as suspend () -> String)()
