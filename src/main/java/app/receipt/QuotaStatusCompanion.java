package app.receipt;

/**
 * Companion of QuotaStatus; callers only touch it.
 */
public final class QuotaStatusCompanion {
}
