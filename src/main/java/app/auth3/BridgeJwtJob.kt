/*
 * Invokes the bridge's jwtSource as a suspending string supplier and returns its result.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.bridgeJwtJob(owner: AuthBridge) = (owner.jwtSource as suspend () -> String)()
