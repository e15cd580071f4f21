/*
 * A single static slot that stays null until other code assigns it.
 */
package shared;

/** Outlined.ReceiptLong, built once by the review form. */
public final class ReceiptLongIcon {
    public static vector.VectorImage cached;
}
