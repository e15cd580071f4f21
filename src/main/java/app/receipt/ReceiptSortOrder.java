/*
 * Defines four sort-order constants plus UNKNOWN__, each carrying a raw string equal to its name,
 * with one serializer and an entries view built at class load.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReceiptSortOrder {
    PAID_ON_ASC("PAID_ON_ASC"),
    PAID_ON_DESC("PAID_ON_DESC"),
    UPDATED_AT_ASC("UPDATED_AT_ASC"),
    UPDATED_AT_DESC("UPDATED_AT_DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final ReceiptSortOrderCompanion Companion = new ReceiptSortOrderCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // UNKNOWN__ is excluded from this name list, which keeps declaration order.
        EnumValues.listOf(new String[]{"PAID_ON_ASC", "PAID_ON_DESC", "UPDATED_AT_ASC", "UPDATED_AT_DESC"});
        type = new EnumSerializer();
    }

    private ReceiptSortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumSerializer access$getType$cp() {
        return type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Returns the stored raw string, for example PAID_ON_DESC for PAID_ON_DESC.
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
