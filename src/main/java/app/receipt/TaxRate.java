/*
 * Defines tax-rate constants, each holding a raw string equal to its name, and builds one
 * serializer and an entries view in declaration order at class load.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaxRate {
    /**
     * UNKNOWN and UNKNOWN__ are separate constants; only UNKNOWN appears in the static name list.
     */
    UNKNOWN("UNKNOWN"),
    TAX_0("TAX_0"),
    TAX_8("TAX_8"),
    TAX_10("TAX_10"),
    UNKNOWN__("UNKNOWN__");

    public static final TaxRateCompanion Companion = new TaxRateCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        EnumValues.listOf(new String[]{"UNKNOWN", "TAX_0", "TAX_8", "TAX_10"});
        type = new EnumSerializer();
    }

    private TaxRate(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumSerializer access$getType$cp() {
        return type;
    }

    /**
     * Five entries, UNKNOWN first and UNKNOWN__ last.
     */
    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
