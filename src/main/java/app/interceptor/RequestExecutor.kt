/*
 * Declares a single suspending call that turns an OkHttp Request into its Response.
 */
package app.interceptor

import okhttp3.Request
import okhttp3.Response

/**
 * Sends a request on to the next handler, or to the network.
 */
fun interface RequestExecutor {
    suspend fun execute(request: Request): Response
}
