package app.receipt;

/**
 * Companion of TaxRate; callers only touch it.
 */
public final class TaxRateCompanion {
}
