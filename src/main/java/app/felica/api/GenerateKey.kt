/*
 * Draws random UUID strings until one is not a key in cache, then returns it. cache itself is not
 * changed.
 */
package app.felica.api

import java.util.UUID

/** A key that [cache] does not hold yet; it forms one route segment ("voucher/mapping/{analyzedKey}"). */
fun generateKey(cache: Map<String, *>): String {
    var key: String
    do {
        key = UUID.randomUUID().toString()
    } while (cache.containsKey(key))
    return key
}
