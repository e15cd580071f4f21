package app.receipt;

/**
 * Companion of ReceiptSortOrder; callers only touch it.
 */
public final class ReceiptSortOrderCompanion {
}
