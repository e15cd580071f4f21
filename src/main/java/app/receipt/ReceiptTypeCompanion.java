package app.receipt;

/**
 * Companion of ReceiptType; callers only touch it.
 */
public final class ReceiptTypeCompanion {
}
