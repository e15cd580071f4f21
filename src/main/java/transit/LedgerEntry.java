package transit;

/** A trip row as the list shows it: the texts of app.transit.ui.LedgerEntry under the row's names. */
public final class LedgerEntry {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String inValue;
    public final String outValue;
    public final String amount;
    public final boolean inherited;
    public final boolean selectable;

    public LedgerEntry(app.transit.ui.LedgerEntry entry) {
        this.id = entry.id;
        this.title = entry.usageText;
        this.subtitle = entry.dateText;
        this.inValue = entry.entryStationText;
        this.outValue = entry.exitStationText;
        this.amount = entry.amountText;
        this.inherited = entry.isAdjustment;
        this.selectable = entry.transaction.isSelectable;
    }
}
