/*
 * Runs one of six zero-argument actions on a ReceiptViewModel, chosen by the caseId fixed at
 * construction: empty the voucher's slot 6, append a TaxCategory, start verify-and-sync, clear
 * warningFlow, stop loading and then start a sync, or just stop loading. Voucher and isLoading
 * changes use a loop that reads the current value, builds the new one and calls g, repeating until
 * g returns true. Cases 2 and 4 launch a job only when owner.result is non-null and the current
 * voucher passes isValid.
 */
package app.receipt2;

import J3.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import U3.BuildersKt;
import U3.Dispatchers;
import X3.StateFlowImpl;
import androidx.lifecycle.O_2;
import app.receipt.model.AnalysisResult;
import app.receipt.model.TaxCategory;
import app.receipt.model.Voucher;
import java.util.ArrayList;
import kotlin.Unit;
import x3.CollectionsKt;

/**
 * ReceiptViewModel の状態に対する追加・検証・同期アクションを実行するラムダ。
 * `caseId` で処理を分岐する。
 */
public final class StateActionLambda extends Lambda<Object> implements Function0, J3.a_2 {

    public final int caseId;
    public final ReceiptViewModel owner;

    public StateActionLambda(ReceiptViewModel receiptViewModel, int caseId) {

        super(0);
        this.caseId = caseId;
        this.owner = receiptViewModel;
    }

    /**
     * b delegates to invoke, so both entry points run the same case.
     */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        switch (caseId) {
            case 0:
                // Mask 1983 leaves only bit 6 clear, so only the seventh copy argument ("") is
                // taken and the other slots keep their current values.
                StateFlowImpl receiptState = owner.receiptState;
                Object value;
                while (!receiptState.g(value = receiptState.getValue(), Voucher.copy$default((Voucher) value, null, null, null, null, null, null, "", null, null, null, 1983))) {
                }
                return Unit.INSTANCE;

            case 1:
                StateFlowImpl receiptState2 = owner.receiptState;
                // The list is built once, before the loop, from the voucher read here; a retry
                // writes this same list into slot 4 (mask 2031).
                ArrayList list = CollectionsKt.M(((Voucher) receiptState2.getValue()).taxCategories);
                list.add(new TaxCategory());
                Object value2;
                while (!receiptState2.g(value2 = receiptState2.getValue(), Voucher.copy$default((Voucher) value2, null, null, null, null, list, null, null, null, null, null, 2031))) {
                }
                return Unit.INSTANCE;

            case 2:
                ReceiptViewModel viewModel = owner;
                AnalysisResult original = viewModel.result;
                if (original != null) {
                    // The voucher is held in an ObjectRef so the job receives the adjusted copy
                    // from the check below; receiptState itself is not rewritten here.
                    ObjectRef ref = new ObjectRef();
                    ref.element = viewModel.receiptState.getValue();
                    if (((Voucher) ref.element).isValid()) {
                        // 検証結果が EmptyState.instance でなければ登録番号をクリアする
                        if (!viewModel.getValidationResult().equals(EmptyState.instance)) {
                            ref.element = Voucher.copy$default((Voucher) ref.element, null, null, null, null, null, null, null, null, null, null, 1983);
                        }
                        BuildersKt.r(O_2.l(viewModel), Dispatchers.b, null, new VerifyAndSyncJob(viewModel, ref, original, null), 2);
                    }
                }
                return Unit.INSTANCE;

            case 3:
                owner.warningFlow.h(null);
                return Unit.INSTANCE;
            // Same as case 2, but it sets isLoading to false first, even when no job is launched,
            // and it starts SyncRequestJob instead.
            case 4:
                ReceiptViewModel viewModel2 = owner;
                StateFlowImpl isLoading = viewModel2.isLoading;
                Object current;
                do {
                    Object value3;
                    current = value3 = isLoading.getValue();
                    ((Boolean) value3).getClass();
                } while (!isLoading.g(current, Boolean.FALSE));
                AnalysisResult original2 = viewModel2.result;
                if (original2 != null) {
                    ObjectRef ref2 = new ObjectRef();
                    ref2.element = viewModel2.receiptState.getValue();
                    if (((Voucher) ref2.element).isValid()) {
                        if (!viewModel2.getValidationResult().equals(EmptyState.instance)) {
                            ref2.element = Voucher.copy$default((Voucher) ref2.element, null, null, null, null, null, null, null, null, null, null, 1983);
                        }
                        BuildersKt.r(O_2.l(viewModel2), Dispatchers.b, null, new SyncRequestJob(viewModel2, ref2, original2, null), 2);
                    }
                }
                return Unit.INSTANCE;
            // Any caseId other than 0 to 4 lands here and only sets isLoading to false.
            default:
                StateFlowImpl isLoading2 = owner.isLoading;
                Object current2;
                do {
                    Object value4;
                    current2 = value4 = isLoading2.getValue();
                    ((Boolean) value4).getClass();
                } while (!isLoading2.g(current2, Boolean.FALSE));
                return Unit.INSTANCE;

        }
    }
}
