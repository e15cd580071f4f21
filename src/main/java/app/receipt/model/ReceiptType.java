/*
 * Whether a receipt is on paper or electronic; one entries object is built from values() by i_2.z.
 */
package app.receipt.model;

import G.i_2;

public enum ReceiptType {
    Paper,
    Electronic;

    private static final D3.a_2 $ENTRIES = i_2.z(values());

    public static D3.a_2 getEntries() {
        return $ENTRIES;
    }
}
