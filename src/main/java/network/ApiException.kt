package network

/**
 * An API call answered with an HTTP error status.
 */
class ApiException(val statusCode: Int, message: String? = null) : Exception(message ?: "HTTP $statusCode")
