// Stand-in for kotlin.enums.EnumEntriesKt under the name support.EnumEntriesSupport: D3.a_2 does the work.
package support;

public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static enums.EnumEntries enumEntries(Enum[] values) {
        return new D3.a_2(values);
    }
}
