package tech.lorromex.modules.mogok.infra.api.entity

/**
 * The body of an HTTP 412 answer: why the app must be updated.
 */
class VersionCheckResponse(val reason: String?)
