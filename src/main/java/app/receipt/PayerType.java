/*
 * Defines payer types as enum constants with a raw string matching each constant name, plus a
 * single serializer and an entries view in declaration order.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PayerType {
    INDIVIDUAL("INDIVIDUAL"),
    CORPORATION("CORPORATION"),
    UNKNOWN__("UNKNOWN__");

    public static final PayerTypeCompanion Companion = new PayerTypeCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // Only INDIVIDUAL and CORPORATION are listed here; UNKNOWN__ is not.
        EnumValues.listOf(new String[]{"INDIVIDUAL", "CORPORATION"});
        type = new EnumSerializer();
    }

    private PayerType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumSerializer access$getType$cp() {
        return type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The raw string is what the constructor was given, here always the constant's own name.
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
