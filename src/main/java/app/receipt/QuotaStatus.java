/*
 * Defines quota statuses as enum constants carrying raw strings equal to their names; a single
 * serializer and an entries view in declaration order are created when the class loads.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuotaStatus {
    NOT_YET("NOT_YET"),
    PARTIAL("PARTIAL"),
    COUNTERBALANCED("COUNTERBALANCED"),
    EXCEEDED("EXCEEDED"),
    PROCESSING("PROCESSING"),
    UNKNOWN__("UNKNOWN__");

    public static final QuotaStatusCompanion Companion = new QuotaStatusCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // Five of the six constants are listed; UNKNOWN__ is the one left out.
        EnumValues.listOf(new String[]{"NOT_YET", "PARTIAL", "COUNTERBALANCED", "EXCEEDED", "PROCESSING"});
        type = new EnumSerializer();
    }

    private QuotaStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumSerializer access$getType$cp() {
        return type;
    }

    /**
     * Entries keep declaration order, NOT_YET first and UNKNOWN__ last.
     */
    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
