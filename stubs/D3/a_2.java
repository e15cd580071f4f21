// Stand-in for kotlin.enums.EnumEntries (short name D3.a_2): a read-only list
// of an enum's constants that hands on to kotlin-stdlib's enumEntries.
package D3;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;

public final class a_2 extends AbstractList implements EnumEntries {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
