/*
 * Receives each request together with the executor that sends it on, and returns a Response.
 */
package app.interceptor

import okhttp3.Request
import okhttp3.Response

/**
 * Looks at every API answer on its way back to the caller.
 */
interface ResponseHandler {
    suspend fun execute(request: Request, executor: RequestExecutor): Response
}
