/*
 * Two static lookups that cast their argument to the model type and return M3.a_2's text as a
 * String.
 */
package labels;

/** Labels of the review form's selectors, and its spacer. */
public final class Labels extends widgets.Spacers {
    public static String receiptTypeLabel(Object type) {
        return (String) M3.a_2.H((app.receipt.model.ReceiptType) type);
    }

    public static String taxRateLabel(Object rate) {
        return (String) M3.a_2.I((app.receipt.model.TaxRate) rate);
    }
}
