/*
 * Applies one field edit to the voucher in a ReceiptViewModel's receiptState, with caseId choosing
 * the field and how the argument is prepared. Every case checks the argument for null, then loops:
 * read the voucher, build a copy with Voucher.copy$default and call g until it returns true. In
 * each mask a cleared bit marks the one slot taken from the arguments, and all other slots keep
 * their current values. For example, 2046 clears bit 0 and takes the payee, while 2043 clears bit
 * 2. Case 0 may also launch SubmitCodeJob, and the default case calls validateDate before writing.
 */
package app.receipt2;

import J3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import S3.StringsKt;
import U3.BuildersKt;
import X3.StateFlowImpl;
import androidx.lifecycle.O_2;
import app.receipt.model.Voucher;
import kotlinx.datetime.LocalDate;
import kotlin.Unit;

/**
 * ReceiptViewModel の Voucher 状態の各フィールドを更新するラムダ。
 * `caseId` で処理を分岐する。
 */
public final class StateSetterLambda extends Lambda<Object> implements Function1 {

    /**
     * Fixed at construction and picks the case in invoke: 0 to 6 match explicit cases, and every
     * other value goes to the LocalDate case.
     */
    public final int caseId;
    public final ReceiptViewModel owner;

    public StateSetterLambda(ReceiptViewModel receiptViewModel, int caseId) {

        super(1);
        this.caseId = caseId;
        this.owner = receiptViewModel;
    }

    @Override
    public final Object invoke(Object argument) {

        switch (this.caseId) {
            case 0:
                // The argument is cast to String before the null check, so a non-String argument
                // fails at the cast.
                String input = (String) argument;
                Intrinsics.checkNotNullParameter(input, "it");
                owner.getClass();
                // Each character is tested with d0 against the string of the ten ASCII digits and
                // kept, in input order, when that returns true.
                StringBuilder stringBuilder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (StringsKt.d0("0123456789", charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String digits = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // taggedId always starts with "T", so it is never empty even when truncated is.
                String truncated = StringsKt.A0(13, digits);
                String taggedId = "T".concat(truncated);
                int truncatedLength = truncated.length();
                StateFlowImpl receiptState = owner.receiptState;
                // An empty truncated value writes "" into slot 6 rather than the lone "T" held in
                // taggedId.
                if (truncatedLength == 0) {
                    Object value;
                    while (!receiptState.g(value = receiptState.getValue(), Voucher.copy$default((Voucher) value, null, null, null, null, null, null, "", null, null, null, 1983))) {
                    }
                } else {
                    Object current;
                    Voucher voucher;
                    do {
                        Object value;
                        current = value = receiptState.getValue();
                        voucher = (Voucher) value;
                    } while (!receiptState.g(current, Voucher.copy$default(voucher, null, null, null, null, null, null, taggedId, null, null, null, 1983)));
                }
                // Validation runs on taggedId in both branches, including the lone "T".
                // SubmitCodeJob starts only when validateRegistrationNumber returns null, and it
                // receives taggedId rather than the slot value.
                if (owner.validateRegistrationNumber(taggedId) == null) {
                    BuildersKt.r(O_2.l(owner), null, null, new SubmitCodeJob(owner, taggedId, null), 3);
                }
                return Unit.INSTANCE;

            // Case 1 writes normalizeAmount(amount) into slot 7 (mask 1919); the call sits inside
            // the loop condition, so it runs again on every retry.
            case 1:
                String amount = (String) argument;
                Intrinsics.checkNotNullParameter(amount, "it");
                owner.getClass();
                StateFlowImpl receiptState1;
                Object value1;
                do {
                    receiptState1 = owner.receiptState;
                } while (!receiptState1.g(value1 = receiptState1.getValue(), Voucher.copy$default((Voucher) value1, null, null, null, null, null, null, null, ReceiptViewModel.normalizeAmount(amount), null, null, 1919)));
                return Unit.INSTANCE;

            // Cases 2 and 3 store the text as given, without a normalizing call.
            case 2:
                String paperSize = (String) argument;
                Intrinsics.checkNotNullParameter(paperSize, "it");
                owner.getClass();
                StateFlowImpl receiptState2 = owner.receiptState;
                Object value2;
                Object current2;
                Voucher voucher2;
                // Cases 2 and 3 write different slots, 8 (mask 1791) and 9 (mask 1535).
                do {
                    current2 = value2 = receiptState2.getValue();
                    voucher2 = (Voucher) value2;
                } while (!receiptState2.g(current2, Voucher.copy$default(voucher2, null, null, null, null, null, null, null, null, paperSize, null, 1791)));
                return Unit.INSTANCE;
            case 3:
                String note = (String) argument;
                Intrinsics.checkNotNullParameter(note, "it");
                owner.getClass();
                StateFlowImpl receiptState3 = owner.receiptState;
                Object value3;
                Object current3;
                Voucher voucher3;
                do {
                    current3 = value3 = receiptState3.getValue();
                    voucher3 = (Voucher) value3;
                } while (!receiptState3.g(current3, Voucher.copy$default(voucher3, null, null, null, null, null, null, null, null, null, note, 1535)));
                return Unit.INSTANCE;

            // Cases 4 and 5 both write slot 2 (mask 2043): case 4 passes the text through
            // normalizeAmount and case 5 through normalizeNumber, so whichever runs last sets that
            // slot.
            case 4:
                String amount2 = (String) argument;
                Intrinsics.checkNotNullParameter(amount2, "it");
                owner.getClass();
                StateFlowImpl receiptState4;
                Object value4;
                do {
                    receiptState4 = owner.receiptState;
                } while (!receiptState4.g(value4 = receiptState4.getValue(), Voucher.copy$default((Voucher) value4, null, null, ReceiptViewModel.normalizeAmount(amount2), null, null, null, null, null, null, null, 2043)));
                return Unit.INSTANCE;

            case 5:
                String number = (String) argument;
                Intrinsics.checkNotNullParameter(number, "it");
                owner.getClass();
                StateFlowImpl receiptState5;
                Object value5;
                do {
                    receiptState5 = owner.receiptState;
                } while (!receiptState5.g(value5 = receiptState5.getValue(), Voucher.copy$default((Voucher) value5, null, null, ReceiptViewModel.normalizeNumber(number), null, null, null, null, null, null, null, 2043)));
                return Unit.INSTANCE;
            case 6:
                String payee = (String) argument;
                Intrinsics.checkNotNullParameter(payee, "it");
                owner.getClass();
                StateFlowImpl receiptState6 = owner.receiptState;
                Object value6;
                Object current4;
                Voucher voucher4;
                // The payee goes to slot 0 (mask 2046) as given, without normalizing.
                do {
                    current4 = value6 = receiptState6.getValue();
                    voucher4 = (Voucher) value6;
                } while (!receiptState6.g(current4, Voucher.copy$default(voucher4, payee, null, null, null, null, null, null, null, null, null, 2046)));
                return Unit.INSTANCE;

            // Any caseId other than 0 to 6 expects a LocalDate. validateDate runs with false
            // before the write, and whatever it returns, the date goes into slot 1 (mask 2045).
            default:
                LocalDate date = (LocalDate) argument;
                Intrinsics.checkNotNullParameter(date, "it");
                owner.getClass();
                owner.validateDate(date, false);
                StateFlowImpl receiptState7 = owner.receiptState;
                Object value7;
                Object current5;
                Voucher voucher5;
                do {
                    current5 = value7 = receiptState7.getValue();
                    voucher5 = (Voucher) value7;
                } while (!receiptState7.g(current5, Voucher.copy$default(voucher5, null, date, null, null, null, null, null, null, null, null, 2045)));
                return Unit.INSTANCE;
        }
    }
}
