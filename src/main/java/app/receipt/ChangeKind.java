/*
 * Defines the change kinds as enum constants that each carry a raw string equal to the constant's
 * own name, and exposes a shared serializer and an entries view over values() in declaration
 * order.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChangeKind {
    NEW("NEW"),
    CHANGED("CHANGED"),
    EXPIRED("EXPIRED"),
    REVOKED("REVOKED"),
    UNKNOWN__("UNKNOWN__");

    public static final ChangeKindCompanion Companion = new ChangeKindCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // The list names every constant except UNKNOWN__, in declaration order.
        EnumValues.listOf(new String[]{"NEW", "CHANGED", "EXPIRED", "REVOKED"});
        type = new EnumSerializer();
    }

    private ChangeKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumSerializer access$getType$cp() {
        return type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
