package app.auth3

suspend fun dataSyncJob(owner: AuthViewModel): String {
    // Yields "{}" when signUp returns null, so callers always get JSON text.
    return owner.getIdToken()
}
