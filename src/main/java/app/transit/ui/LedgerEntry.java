package app.transit.ui;

import app.receipt.model.Transaction;

/** One row of the trips list: an available card transaction with its display texts. */
public final class LedgerEntry {
    public int id;
    public Transaction transaction;
    public String usageText;
    public String entryStationText;
    public String exitStationText;
    public String dateText;
    public String amountText;
    public boolean isAdjustment;
    public Object detail;

    /** The transaction a selected row sends to the server. */
    public Transaction getKey() {
        return transaction;
    }
}
