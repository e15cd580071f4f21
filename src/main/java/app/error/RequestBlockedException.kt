package app.error

import java.io.IOException

/**
 * Thrown when the update or maintenance gate holds a response back from its caller.
 */
object RequestBlockedException : IOException("The request was blocked by the update or maintenance gate.")
