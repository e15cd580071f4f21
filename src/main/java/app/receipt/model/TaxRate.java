/*
 * Tax rate kinds a category can carry; isTaxed tells which kinds need a tax amount when a Voucher
 * is checked.
 */
package app.receipt.model;

import G.i_2;

public enum TaxRate {
    Unknown,
    Tax0,
    Tax8,
    Tax10;

    private static final D3.a_2 $ENTRIES = i_2.z(values());

    public static D3.a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * Tax0 and Unknown are untaxed, Tax8 and Tax10 taxed.
     */
    public final boolean isTaxed() {
        switch (this) {
            case Tax0:
            case Unknown: {
                return false;
            }
            case Tax8:
            case Tax10: {
                return true;
            }
            default: {
                throw new M2.e_2();
            }
        }
    }
}
