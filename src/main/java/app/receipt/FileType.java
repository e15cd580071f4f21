/*
 * Defines the receipt file formats as enum constants whose raw string equals the constant name,
 * with a shared serializer and entries kept in declaration order.
 */
package app.receipt;

import api.EnumSerializer;
import util.EnumValues;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileType {
    JPG("JPG"),
    PNG("PNG"),
    PDF("PDF"),
    UNKNOWN__("UNKNOWN__");

    public static final FileTypeCompanion Companion = new FileTypeCompanion();
    private static final EnumSerializer type;
    private final String rawValue;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    static {
        // UNKNOWN__ is the one constant missing from this list of names.
        EnumValues.listOf(new String[]{"JPG", "PNG", "PDF"});
        type = new EnumSerializer();
    }

    private FileType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the one serializer created at class load.
     */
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
