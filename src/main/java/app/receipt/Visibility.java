/*
 * Defines visibility constants whose raw strings equal their names, with a single serializer and
 * an entries view created in declaration order at class load.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Visibility {
    UNKNOWN("UNKNOWN"),
    INVISIBLE("INVISIBLE"),
    VISIBLE("VISIBLE"),
    UNKNOWN__("UNKNOWN__");

    public static final VisibilityCompanion Companion = new VisibilityCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // UNKNOWN is in this list and UNKNOWN__ is not; they are separate constants with separate
        // raw strings.
        EnumValues.listOf(new String[]{"UNKNOWN", "INVISIBLE", "VISIBLE"});
        type = new EnumSerializer();
    }

    private Visibility(String rawValue) {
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
