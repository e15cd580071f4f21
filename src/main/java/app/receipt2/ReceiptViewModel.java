package app.receipt2;

import java.util.ArrayList;

import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;

/**
 * ReviewViewModel under the names the review form reads. Each *Error flag marks a field that
 * still holds the analysed value, for the user to check.
 */
public class ReceiptViewModel extends ReviewViewModel {
    /** The currency list, the same flow object as inputItems. */
    public final X3.i0_2 currencies = inputItems;
    public final ArrayList receiptTypes = documentTypes;
    public final ArrayList taxCategoryOptions = taxRates;

    public ReceiptViewModel(CurrencyRepository currencyRepository, ReceiptRepository voucherRepository) {
        super(currencyRepository, voucherRepository);
    }

    public static String normalizeInput(String text) {
        return normalizeAmount(text);
    }

    public static String normalizeInputLen(String text) {
        return normalizeNumber(text);
    }

    public final String currency() { return formatNumber(); }
    public final String registrationNumber() { return toDateString(); }
    public final G.i_2 registrationCheck() { return getValidationResult(); }
    public final boolean currencyError() { return isNumberUnchanged(); }
    public final boolean registrationNumberError() { return isDateUnchanged(); }
    public final boolean privateExpenseError() { return isAmountUnchanged(); }
    public final boolean dateError() { return isPeriodUnchanged(); }
    public final boolean paperSizeError() { return isCodeUnchanged(); }
    public final boolean payeeError() { return isIdUnchanged(); }
    public final boolean memoError() { return isTaxIdUnchanged(); }
    public final boolean receiptTypeError() { return isTypeUnchanged(); }
    public final boolean totalError() { return isNoteUnchanged(); }
    public final boolean taxAmountError(int index) { return isItemNameUnchanged(index); }
    public final boolean targetAmountError(int index) { return isItemCodeUnchanged(index); }
    public final boolean taxCategoryError(int index) { return isItemTaxUnchanged(index); }
}
