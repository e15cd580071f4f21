/*
 * Passes user identity to monitoring; any of the three arguments may be null.
 */
package app.auth2

/**
 * Reports the signed-in user to crash monitoring.
 */
interface AuthMonitor {
    fun setUser(employeeId: String?, username: String?, provider: String?)
}
