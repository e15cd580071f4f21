package app.receipt;

/**
 * Companion of PayerType; callers only touch it.
 */
public final class PayerTypeCompanion {
}
