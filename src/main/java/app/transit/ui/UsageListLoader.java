/*
 * Runs once per invoke. The session's transactions become formatted LedgerEntry objects,
 * unavailable ones are dropped, and the remaining entries replace the trips value. create and
 * invoke only build a fresh copy bound to the same view model, and all the work happens in
 * invokeSuspend.
 */
package app.transit.ui;

import app.receipt.model.Equipment;
import app.receipt.model.Transaction;
import common.CommonKt;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that turns the session's transactions into ledger entries and hands the result to
 * the view model's trips. It never suspends, so each run completes in one pass.
 */
public final class UsageListLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CardViewModel viewModel;

    public UsageListLoader(CardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UsageListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((UsageListLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonKt.throwOnFailure(obj);
        // Month and day are printed without zero padding, so single-digit months and days take one
        // character.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/M/d");
        Iterable<Transaction> usages = x3.i_2.e(this.viewModel.getSession().transactions);
        // Capacity follows the size of usages when it is a collection, and is 10 otherwise.
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(usages, 10));
        for (Transaction transaction : usages) {
            app.transit.ui.LedgerEntry entry;
            // Unavailable transactions add a null, so entries keeps one slot per transaction. The
            // nulls are removed below.
            if (transaction.isAvailable) {
                String equipmentName = (String) Equipment.names.get(transaction.equipment.code);
                if (equipmentName == null) {
                    // A code missing from Equipment.names shows as "--", so a usage named Y
                    // becomes "-- - Y".
                    equipmentName = "--";
                }
                String usageText = equipmentName + " - " + transaction.usageName;
                String dateText = transaction.date.format(dateFormat);
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                // Plain decimal with no grouping or currency sign, and a negative amount keeps its
                // minus sign.
                String amountText = String.valueOf(transaction.amount);
                boolean isAdjustment = transaction.inOut.isAdjustment;
                Intrinsics.checkNotNullParameter(usageText, "usageText");
                String entryStationText = transaction.entryStationName;
                Intrinsics.checkNotNullParameter(entryStationText, "entryStationText");
                String exitStationText = transaction.exitStationName;
                Intrinsics.checkNotNullParameter(exitStationText, "exitStationText");
                Intrinsics.checkNotNullParameter(amountText, "amountText");
                entry = new LedgerEntry();
                // This serial becomes the id that TotalAmountCalculator looks up in its selection
                // set.
                entry.id = transaction.serial;
                entry.transaction = transaction;
                entry.usageText = usageText;
                entry.entryStationText = entryStationText;
                entry.exitStationText = exitStationText;
                entry.dateText = dateText;
                entry.amountText = amountText;
                entry.isAdjustment = isAdjustment;
                // Prefers the bus stop, falls back to the shopping value, and stays null if both
                // are null.
                entry.detail = transaction.busStop != null ? transaction.busStop : transaction.shopping;
            } else {
                entry = null;
            }
            entries.add(entry);
        }
        // Drops the null placeholders while keeping the original order of the available
        // transactions.
        List available = new ArrayList();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next != null) {
                available.add(next);
            }
        }
        // The whole list is replaced on each run rather than merged with earlier entries.
        this.viewModel.getTrips().setValue(available);
        return Unit.INSTANCE;
    }
}
