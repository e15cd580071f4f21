package app.felica.api

import app.receipt.api.PingQuery
import network.ApiException
import app.update.ApiService

class AuthChecker(private val api: ApiService) {

    /**
     * True whenever the ping returns without throwing; exceptions other than ApiException
     * propagate unchanged.
     */
    suspend fun isAuthorized(): Boolean {
        return try {
            api.execute(PingQuery())
            true
        } catch (e: ApiException) {
            // Only a 401 counts as "not authorized"; any other failure is passed on
            if (e.statusCode == 401) {
                false
            } else {
                throw e
            }
        }
    }
}
