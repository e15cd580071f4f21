/*
 * Backs a receipt review screen in which receiptState holds the voucher being edited and result
 * holds the analyzed receipt it started from; the is...Unchanged methods compare the two field by
 * field. validateRegistrationNumber checks a registration number for presence, length and a check
 * digit. validateDate then tests the date against invoicePeriod and records the outcome in
 * errorMessage, which getValidationResult folds into one state together with isChecking. result
 * and invoicePeriod are public fields that these methods only read, so they must be filled in
 * before the comparisons or the date check mean anything.
 */
package app.receipt2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

import androidx.lifecycle.ViewModel;

import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;
import app.receipt.model.AnalysisResult;
import app.receipt.model.InvoiceNumberPeriod;
import app.receipt.model.ReceiptType;
import app.receipt.model.TaxCategory;
import app.receipt.model.TaxRate;
import app.receipt.model.Voucher;
import app.di.FlowMapper;
import app.receipt2.UiState;

public class ReviewViewModel extends ViewModel {
    /**
     * Baseline for every is...Unchanged check. While it or its voucher is null, each of those
     * checks returns false because the current value is then compared against null.
     */
    public AnalysisResult result;
    /**
     * Set only by validateDate in this class and read by getValidationResult, which turns a
     * non-null value into an InvalidState.
     */
    public String errorMessage;
    /**
     * Read by validateDate; while it is null, any number that passes validateRegistrationNumber
     * gets the first error message there, whatever the date.
     */
    public InvoiceNumberPeriod invoicePeriod;
    public final CurrencyRepository currencyRepository;
    public final ReceiptRepository voucherRepository;
    public final X3.i0_2 analyzedTotal;
    public final X3.StateFlowImpl receiptState;
    public final X3.i0_2 currencies;
    public final X3.i0_2 warningFlow;

    // An event bus between ViewModel and UI
    public final X3.U_2 events;

    public final X3.StateFlowImpl isLoading;
    public final X3.i0_2 isSubmitting;
    public final X3.i0_2 isChecking;

    public final X3.O_2 analyzedTotals;
    public final X3.O_2 receiptStates;
    public final FlowMapper taxCategoriesFlow;
    public final FlowMapper currencyNames;
    public final ArrayList documentTypes;
    public final ArrayList taxRates;
    public final W3.a_2 registerNumbersActor;

    public ReviewViewModel(CurrencyRepository currencyRepository, ReceiptRepository voucherRepository) {
        this.currencyRepository = currencyRepository;
        this.voucherRepository = voucherRepository;

        // Initialize StateFlows
        this.analyzedTotal = X3.V_2.c(null);
        this.receiptState = X3.V_2.c(new Voucher(null, null, null, null, null, null, 2047));
        this.currencies = X3.V_2.c(x3.r_2.O);
        this.warningFlow = X3.V_2.c(null);
        this.events = X3.V_2.b(0, 0, null, 7);
        this.isLoading = X3.V_2.c(false);
        this.isSubmitting = X3.V_2.c(false);
        this.isChecking = X3.V_2.c(false);

        // Initialize ReadonlyStateFlows
        this.analyzedTotals = new X3.O_2(analyzedTotal);
        this.receiptStates = new X3.O_2(receiptState);

        // Initialize mapped flows
        this.taxCategoriesFlow = new FlowMapper(receiptState, 9);
        this.currencyNames = new FlowMapper(currencies, 10);

        // Initialize with static data
        ReceiptType[] docTypes = ReceiptType.values();
        ArrayList mappedDocumentTypes = new ArrayList<>(docTypes.length);
        for (ReceiptType type : docTypes) mappedDocumentTypes.add(M3.a_2.H(type));
        this.documentTypes = mappedDocumentTypes;

        TaxRate[] rates = TaxRate.values();
        ArrayList mappedTaxRates = new ArrayList<>(rates.length);
        for (TaxRate rate : rates) mappedTaxRates.add(M3.a_2.I(rate));
        this.taxRates = mappedTaxRates;

        // Conflated actor running RegisterNumbersJob in the view model scope
        t2.a_2 scope = androidx.lifecycle.O_2.l(this);
        RegisterNumbersJob block = new RegisterNumbersJob(this, null);
        A3.j_2 context = A3.j_2.O;
        U3.A_2 start = U3.A_2.DEFAULT;
        A3.i_2 newContext = U3.B_2.s(scope, context);
        W3.g_2 channel = UiState.b(-1, 6, null);
        W3.a_2 actor;
        if (start.isLazy()) {
            W3.t_2 lazyActor = new W3.t_2(newContext, channel, false);
            actor = lazyActor;
            lazyActor.S = a.a_2.x(block, actor, actor);
        } else {
            actor = new W3.a_2(newContext, channel, true);
        }
        // The block and the actor are handed to start.invoke, and registerNumbersActor is assigned
        // only after that call returns.
        start.invoke(block, actor, actor);
        this.registerNumbersActor = actor;
    }

    /**
     * Parses number as a BigDecimal and prints it with no exponent and no trailing fractional
     * zeros. For example "12.500" gives "12.5", and "1200" stays "1200" because toPlainString
     * expands the 1.2E+3 that stripping produces. Zero is rebuilt with scale 0, so "0.00" yields
     * "0". Input that does not parse is returned unchanged, and so is null, since the constructor
     * throws NullPointerException and the catch returns the argument.
     */
    public static String normalizeNumber(String number) {
        try {
            BigDecimal decimal = new BigDecimal(number);
            BigDecimal stripped = (decimal.signum() == 0) ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros();
            String plain = stripped.toPlainString();
            return plain;
        } catch (Exception e) {
            return number;
        }
    }

    public static String normalizeAmount(String amount) {
        // The first pass keeps only '.' and characters for which Character.isDigit is true, so
        // "¥1,234.50" becomes "1234.50"; isDigit also accepts non-ASCII digits such as full-width
        // ones. A null amount throws NullPointerException at chars().
        StringBuilder digits = new StringBuilder();
        Iterator<Character> charIterator = amount.chars().mapToObj(c -> (char) c).iterator();
        while (charIterator.hasNext()) {
            char c = charIterator.next();
            if (Character.isDigit(c) || c == '.') {
                digits.append(c);
            }
        }

        String string = digits.toString();
        int intValue = S3.g_2.l0(string, ".", 0, false, 6);
        // When intValue is -1 the filtered text is returned as it is, with no further dot
        // handling.
        if (intValue == -1) {
            return string;
        }

        String substring = S3.g_2.v0(string, new P3.g_2(0, intValue, 1));
        String substring2 = S3.g_2.v0(string, B.e_2.U(intValue, string.length()));
        StringBuilder sb = new StringBuilder();
        // Every '.' is dropped from substring2, and substring is prepended unchanged to what
        // remains.
        Iterator<Character> charIterator2 = substring2.chars().mapToObj(c -> (char) c).iterator();
        while (charIterator2.hasNext()) {
            char c = charIterator2.next();
            if (c != '.') {
                sb.append(c);
            }
        }

        String string2 = sb.toString();
        return substring.concat(string2);
    }

    /**
     * Sets errorMessage for the stored registration number against date. It returns early and
     * leaves errorMessage untouched when there is no number, when the number fails
     * validateRegistrationNumber, or when a check is running and fromCheck is false.
     */
    public final void validateDate(LocalDate date, boolean fromCheck) {
        String input = ((Voucher) receiptState.getValue()).invoiceRegistrantNumber;
        if (input == null) return;

        if (validateRegistrationNumber(input) != null) {
            return;
        }

        // send Alert only if not checking
        if (((Boolean) isChecking.getValue()) && !fromCheck) {
            return;
        }

        // A null period sets the first message and returns without looking at date.
        InvoiceNumberPeriod period = invoicePeriod;
        if (period == null) {
            errorMessage = "\u5165\u529b\u3055\u308c\u305f\u756a\u53f7\u3067\u767b\u9332\u304c\u3054\u3056\u3044\u307e\u305b\u3093\u3002";
            return;
        }

        // The date must lie between the registration date and both optional end dates
        boolean isWithinRange = false;
        // A null date leaves isWithinRange false and so sets the second message. All three bounds
        // are inclusive, so a date equal to registrationDate, expireDate or disposalDate passes. A
        // null expireDate or disposalDate leaves that end of the range open.
        if (date != null) {
            LocalDate disposalDate = period.disposalDate;
            if (disposalDate == null || date.compareTo(disposalDate) <= 0) {
                LocalDate expireDate = period.expireDate;
                isWithinRange = (expireDate == null || date.compareTo(expireDate) <= 0)
                        && date.compareTo(period.registrationDate) >= 0;
            }
        }

        if (isWithinRange) {
            errorMessage = null;
        } else {
            errorMessage = "\u9818\u53ce\u66f8\u65e5\u4ed8\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u767b\u9332\u756a\u53f7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u9818\u53ce\u66f8\u306b\u8a18\u8f09\u3055\u308c\u305f\u65e5\u4ed8\u304c\u5165\u529b\u5185\u5bb9\u3068\u7570\u306a\u308b\u5834\u5408\u306b\u306f\u3001\u4fee\u6b63\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002";
        }
    }

    /**
     * Each is...Unchanged check is true only when the current field has a value and equals the
     * same field of result.voucher. An empty or null current value counts as changed even if the
     * analyzed value was also empty. equals is case-sensitive, so "usd" against "USD" counts as
     * changed.
     */
    public final boolean isCurrencyUnchanged() {
        String currentCode = ((Voucher) receiptState.getValue()).currencyCode;
        return currentCode != null && !currentCode.isEmpty() && currentCode.equals(result != null && result.voucher != null ? result.voucher.currencyCode : null);
    }

    /**
     * Returns "" both when no currency code is set and when the repository has no name for it, so
     * callers cannot tell the two cases apart.
     */
    public final String currencyName() {
        String currentCode = ((Voucher) receiptState.getValue()).currencyCode;
        if (currentCode == null) return "";

        String name = currencyRepository.findNameByCode(currentCode);
        return (name != null) ? name : "";
    }

    /**
     * Returns "" when no registration number is set.
     */
    public final String registrationNumberDigits() {
        String input = ((Voucher) receiptState.getValue()).invoiceRegistrantNumber;
        return (input != null) ? S3.g_2.C0(input, 'T') : "";
    }

    /**
     * A format error from validateRegistrationNumber takes precedence. Otherwise a running check
     * gives CONFIRMED, then a stored errorMessage gives InvalidState, and EmptyState is returned
     * only when none of these apply. errorMessage is only as current as the last validateDate
     * call.
     */
    public final G.i_2 getValidationResult() {
        G.i_2 error = validateRegistrationNumber(((Voucher) receiptState.getValue()).invoiceRegistrantNumber);
        if (error == null) {
            Boolean checking = (Boolean) isChecking.getValue();
            if (checking.booleanValue()) {
                error = ErrorState.CONFIRMED;
            } else {
                String errorMessage = this.errorMessage;
                if (errorMessage != null) {
                    error = new InvalidState(errorMessage);
                } else {
                    error = EmptyState.instance;
                }
            }
        }
        return error;
    }

    public final boolean isRegistrationNumberUnchanged() {
        String currentNumber = ((Voucher) receiptState.getValue()).invoiceRegistrantNumber;
        return currentNumber != null && !currentNumber.isEmpty() && currentNumber.equals(result != null && result.voucher != null ? result.voucher.invoiceRegistrantNumber : null);
    }

    public final boolean isPrivateAmountUnchanged() {
        String currentAmount = ((Voucher) receiptState.getValue()).privateAmount;
        return currentAmount != null && !currentAmount.isEmpty() && currentAmount.equals(result != null && result.voucher != null ? result.voucher.privateAmount : null);
    }

    /**
     * paidOn has no emptiness test, so only a null date counts as changed.
     */
    public final boolean isPaidOnUnchanged() {
        LocalDate currentDate = ((Voucher) receiptState.getValue()).paidOn;
        return currentDate != null && currentDate.equals(result != null && result.voucher != null ? result.voucher.paidOn : null);
    }

    public final boolean isPaperSizeUnchanged() {
        String currentSize = ((Voucher) receiptState.getValue()).paperSize;
        return currentSize != null && !currentSize.isEmpty() && currentSize.equals(result != null && result.voucher != null ? result.voucher.paperSize : null);
    }

    /**
     * Requires a non-null payee, since isEmpty is called on it directly; isTotalAmountUnchanged
     * below has the same requirement for totalAmount.
     */
    public final boolean isPayeeUnchanged() {
        String currentPayee = ((Voucher) receiptState.getValue()).payee;
        return !currentPayee.isEmpty() && currentPayee.equals(result != null && result.voucher != null ? result.voucher.payee : null);
    }

    public final boolean isNoteUnchanged() {
        String currentNote = ((Voucher) receiptState.getValue()).note;
        return currentNote != null && !currentNote.isEmpty() && currentNote.equals(result != null && result.voucher != null ? result.voucher.note : null);
    }

    /**
     * Receipt types are compared by identity, and a null current type counts as changed.
     */
    public final boolean isTypeUnchanged() {
        ReceiptType currentType = ((Voucher) receiptState.getValue()).receiptType;
        return currentType != null && currentType == (result != null && result.voucher != null ? result.voucher.receiptType : null);
    }

    public final boolean isTotalAmountUnchanged() {
        String currentTotal = ((Voucher) receiptState.getValue()).totalAmount;
        return !currentTotal.isEmpty() && currentTotal.equals(result != null && result.voucher != null ? result.voucher.totalAmount : null);
    }

    /**
     * Null, empty and the bare "T" give REQUIRED, and any length other than 14 gives
     * INVALID_LENGTH. For length 14 the check digit is computed from the number stored in
     * receiptState, not from input, so the outcome reflects input only when the two agree. Every
     * caller in this class passes that stored number. A null return means valid, and every failure
     * in the later checks collapses into InvalidNumberState.
     */
    public final RegistrationNumberError validateRegistrationNumber(String input) {
        RegistrationNumberError result;
        ErrorState required = ErrorState.REQUIRED;
        if (input != null && !input.isEmpty() && !input.equals("T")) {

            if (input.length() == 14) {
                String storedNumber = ((Voucher) receiptState.getValue()).invoiceRegistrantNumber;
                if (storedNumber != null && storedNumber.length() == 14 && S3.o_2.c0(storedNumber, "T", false)) {
                    String body = S3.g_2.f0(1, storedNumber);

                    boolean digitsOnly = true;
                    for (int i = 0; i < body.length(); ++i) {
                        if (!S3.g_2.d0("0123456789", body.charAt(i))) {
                            digitsOnly = false;
                            break;
                        }
                    }

                    if (digitsOnly) {
                        String digits = S3.g_2.f0(1, storedNumber);
                        ArrayList digitList = new ArrayList(digits.length());

                        for (int i = 0; i < digits.length(); ++i) {
                            char c = digits.charAt(i);
                            digitList.add(Integer.parseInt(String.valueOf(c)));
                        }

                        Iterable reversedDigits = x3.j_2.G(x3.j_2.q(1, digitList));
                        // Sum digits at indices 0, 2, 4, ...
                        ArrayList evenDigits = new ArrayList();
                        int evenIndex = 0;
                        for (Object o : reversedDigits) {
                            int next = evenIndex + 1;
                            if (evenIndex < 0) {
                                x3.k.j();
                                throw null;
                            }
                            if (evenIndex % 2 == 0) {
                                evenDigits.add(o);
                            }
                            evenIndex = next;
                        }
                        int sum1 = 0;
                        for (Object o : evenDigits) {
                            sum1 += ((Number) o).intValue();
                        }
                        // Sum digits at indices 1, 3, 5, ...
                        ArrayList oddDigits = new ArrayList();
                        int oddIndex = 0;
                        for (Object o : reversedDigits) {
                            int next = oddIndex + 1;
                            if (oddIndex < 0) {
                                x3.k.j();
                                throw null;
                            }
                            if (oddIndex % 2 == 1) {
                                oddDigits.add(o);
                            }
                            oddIndex = next;
                        }
                        int sum2 = 0;
                        for (Object o : oddDigits) {
                            sum2 += ((Number) o).intValue();
                        }
                        // Validate using weighted sum
                        int weightedSum = sum1 + sum2 * 2;
                        int checkDigit = 9 - weightedSum % 9;
                        if (checkDigit == ((Number) digitList.get(0)).intValue()) {
                            result = null;
                            return result;
                        }
                    }
                }
                // Reached when the stored number is not 14 long, fails any of the tests above, or
                // has a check digit that does not match.
                result = InvalidNumberState.INSTANCE;
                return result;
            }

            result = ErrorState.INVALID_LENGTH;
            return result;
        }

        result = required;
        return result;
    }

    /**
     * Tax categories are matched by position, so reordering or inserting a row makes later rows
     * compare against different originals. Returns false when the item or its amount is null.
     * Otherwise the amount must equal the original row's amount exactly as text, so "1000" and
     * "1000.0" differ.
     */
    public final boolean isItemAmountUnchanged(int index) {
        TaxCategory item = (TaxCategory) x3.j_2.v(index, ((Voucher) receiptState.getValue()).taxCategories);
        if (item != null) {
            String currentAmount = item.amount;
            if (currentAmount != null) {
                List originalItems = result != null && result.voucher != null ? result.voucher.taxCategories : null;
                TaxCategory originalItem = originalItems != null ? (TaxCategory) x3.j_2.v(index, originalItems) : null;
                return currentAmount.equals(originalItem != null ? originalItem.amount : null);
            }
        }
        return false;
    }

    /**
     * Same positional comparison as isItemAmountUnchanged, applied to targetAmount.
     */
    public final boolean isItemTargetAmountUnchanged(int index) {
        TaxCategory item = (TaxCategory) x3.j_2.v(index, ((Voucher) receiptState.getValue()).taxCategories);
        if (item != null) {
            String currentTarget = item.targetAmount;
            if (currentTarget != null) {
                List originalItems = result != null && result.voucher != null ? result.voucher.taxCategories : null;
                TaxCategory originalItem = originalItems != null ? (TaxCategory) x3.j_2.v(index, originalItems) : null;
                return currentTarget.equals(originalItem != null ? originalItem.targetAmount : null);
            }
        }
        return false;
    }

    /**
     * Compares the TaxRate values by identity; a null current rate counts as changed.
     */
    public final boolean isItemTaxUnchanged(int index) {
        TaxCategory item = (TaxCategory) x3.j_2.v(index, ((Voucher) receiptState.getValue()).taxCategories);
        if (item != null) {
            TaxRate currentTax = item.type;
            if (currentTax != null) {
                List originalItems = result != null && result.voucher != null ? result.voucher.taxCategories : null;
                TaxCategory originalItem = originalItems != null ? (TaxCategory) x3.j_2.v(index, originalItems) : null;
                return currentTax == (originalItem != null ? originalItem.type : null);
            }
        }
        return false;
    }
}
