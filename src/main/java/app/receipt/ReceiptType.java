/*
 * Defines receipt types as enum constants whose raw strings repeat their names exactly, with a
 * shared serializer and an entries view in declaration order.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReceiptType {
    PAPER("PAPER"),
    ELECTORONIC("ELECTORONIC"),
    UNKNOWN__("UNKNOWN__");

    public static final ReceiptTypeCompanion Companion = new ReceiptTypeCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // UNKNOWN__ is the only constant missing from this list.
        EnumValues.listOf(new String[]{"PAPER", "ELECTORONIC"});
        type = new EnumSerializer();
    }

    private ReceiptType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumSerializer access$getType$cp() {
        return type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The value returned is the constructor argument, identical to name() for each constant here.
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
