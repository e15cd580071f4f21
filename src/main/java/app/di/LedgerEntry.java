package app.di;

/**
 * The state entry that StateBundle holds.
 */
public final class LedgerEntry {
    public final int value;

    public LedgerEntry(int value) {
        this.value = value;
    }
}
