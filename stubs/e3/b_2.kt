// Stand-in for com.apollographql.apollo3.internal.ChannelWrapper (short name e3.b_2; Apollo's own class is
// internal): a kotlinx channel that runs the handler P (a Function1) when it is closed.
package e3

import kotlinx.coroutines.channels.Channel

class b_2(wrapped: W3.g_2) {
    @Suppress("UNCHECKED_CAST")
    private val channel = wrapped as Channel<Any?>

    @JvmField
    var P: Any? = null

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun receive(): Any? = channel.receive()

    @Suppress("UNCHECKED_CAST")
    fun close(cause: Throwable?): Boolean {
        (P as ((Throwable?) -> Any?)?)?.invoke(cause)
        return channel.close(cause)
    }
}
