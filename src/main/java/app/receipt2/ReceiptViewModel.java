/*
 * Renames parent members for the form. Each accessor calls one ReviewViewModel method and returns
 * its result unchanged, with no caching, so every read goes back to the parent.
 */
package app.receipt2;

import java.util.ArrayList;

import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;

/**
 * ReviewViewModel under the names the review form reads. Each *Error flag marks a field that
 * still holds the analysed value, for the user to check.
 */
public final class ReceiptViewModel extends ReviewViewModel {
    /**
     * These are the same list objects as the parent's documentTypes and taxRates, not copies, and
     * they are captured when the instance is built.
     */
    public final ArrayList receiptTypes = documentTypes;
    public final ArrayList taxCategoryOptions = taxRates;

    public ReceiptViewModel(CurrencyRepository currencyRepository, ReceiptRepository voucherRepository) {
        super(currencyRepository, voucherRepository);
    }

    /**
     * Static pass-throughs: whatever normalizeAmount or normalizeNumber returns for a text, these
     * return as well.
     */
    public static String normalizeInput(String text) {
        return normalizeAmount(text);
    }

    public static String normalizeInputLen(String text) {
        return normalizeNumber(text);
    }

    public final String currency() { return currencyName(); }
    public final String registrationNumber() { return registrationNumberDigits(); }
    public final G.i_2 registrationCheck() { return getValidationResult(); }
    /**
     * The names do not line up with the parent's, so the pairing exists only here. For example,
     * dateError calls isPaidOnUnchanged and memoError calls isNoteUnchanged.
     */
    public final boolean currencyError() { return isCurrencyUnchanged(); }
    public final boolean registrationNumberError() { return isRegistrationNumberUnchanged(); }
    public final boolean privateExpenseError() { return isPrivateAmountUnchanged(); }
    public final boolean dateError() { return isPaidOnUnchanged(); }
    public final boolean paperSizeError() { return isPaperSizeUnchanged(); }
    public final boolean payeeError() { return isPayeeUnchanged(); }
    public final boolean memoError() { return isNoteUnchanged(); }
    public final boolean receiptTypeError() { return isTypeUnchanged(); }
    public final boolean totalError() { return isTotalAmountUnchanged(); }
    /**
     * The index is passed through unchanged, so its valid range is whatever the parent's methods
     * accept.
     */
    public final boolean taxAmountError(int index) { return isItemAmountUnchanged(index); }
    public final boolean targetAmountError(int index) { return isItemTargetAmountUnchanged(index); }
    public final boolean taxCategoryError(int index) { return isItemTaxUnchanged(index); }
}
