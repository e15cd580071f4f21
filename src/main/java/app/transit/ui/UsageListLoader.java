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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that turns the session's transactions into ledger entries and hands the result to
 * the view model's cards. It never suspends, so each run completes in one pass.
 */
public final class UsageListLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CardViewModel viewModel;

    public UsageListLoader(CardViewModel usageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = usageViewModel;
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
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        // Month and day have no leading zero, so the third month's ninth day ends in "/3/9".
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy/M/d");
        CardViewModel cardViewModel = this.viewModel;
        Iterable<Transaction> usages = x3.i_2.e(cardViewModel.getSession().transactions);
        // Presized to the source's size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(usages, 10));
        for (Transaction transaction : usages) {
            app.transit.ui.LedgerEntry mapResult;
            // Unavailable transactions become null here and are dropped below, so the published
            // list keeps source order but holds only available ones.
            boolean z = transaction.isAvailable;
            if (z) {
                Byte b = transaction.equipment.code;
                String str = (String) Equipment.names.get(b);
                // An equipment code missing from Equipment.names shows as "--", e.g. "-- - "
                // followed by the usage name.
                if (str == null) {
                    str = "--";
                }
                String str2 = str + " - " + transaction.usageName;
                String format = transaction.date.format(ofPattern);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // Plain decimal with no grouping, so 1200 becomes "1200" and a negative amount
                // keeps its minus sign.
                String valueOf = String.valueOf(transaction.amount);
                boolean z2 = transaction.inOut.isAdjustment;
                Intrinsics.checkNotNullParameter(str2, "usageText");
                String str3 = transaction.entryStationName;
                Intrinsics.checkNotNullParameter(str3, "entryStationText");
                String str4 = transaction.exitStationName;
                Intrinsics.checkNotNullParameter(str4, "exitStationText");
                Intrinsics.checkNotNullParameter(valueOf, "amountText");
                mapResult = new LedgerEntry();
                mapResult.id = transaction.serial;
                mapResult.transaction = transaction;
                mapResult.usageText = str2;
                mapResult.entryStationText = str3;
                mapResult.exitStationText = str4;
                mapResult.dateText = format;
                mapResult.amountText = valueOf;
                mapResult.isAdjustment = z2;
                mapResult.detail = transaction.busStop != null ? transaction.busStop : transaction.shopping;
            } else {
                mapResult = null;
            }
            arrayList.add(mapResult);
        }
        List arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                arrayList2.add(next);
            }
        }
        // Published even when empty, so a session with no available transactions clears the list.
        this.viewModel.getCards().setValue(arrayList2);
        return Unit.INSTANCE;
    }
}
