/*
 * Holds the trips screen and its error dialog. UsageListScreen turns the view model's flows into
 * states and draws the trip list with its date range and total. It then adds the help, settle and
 * error dialogs, each only while its state calls for it.
 */
package common;

import app.transit.ui.CardViewModel;
import app.transit.ui.LedgerEntry;
import java.util.Comparator;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

/** Kotlin's Result.throwOnFailure under the trips screen's helper name, and the trips screen itself. */
public class CommonKt {
    /**
     * Passes the result straight to G.i_2.V. OpenTripsAction calls this with the value it is
     * resumed with.
     */
    public static void throwOnFailure(Object result) {
        G.i_2.V(result);
    }

    /**
     * The trips screen: the read card's trips to pick (PaymentSelectionContent), the help shown once
     * they are listed, the settle confirmation, and the error of a failed sync. A sync leaves the screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void UsageListScreen(app.canvas.WrapperHolder navigation, CardViewModel viewModel, Object composerArg,
            int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        android.content.Context context = (android.content.Context) composer.m(l1.S_2.b);
        // A colour scheme that is not an AppPalette falls back to a new default AppPalette.
        theme.AppPalette colors = support.Closeables.colorScheme(composer) instanceof theme.AppPalette palette ? palette
                : new theme.AppPalette();
        D0.m0_2 trips = D0.t_2.w(viewModel.getTrips(), composer);
        D0.m0_2 selection = D0.t_2.w(viewModel.getSelectedTripIds(), composer);
        // The total starts as null. TotalAmountCalculator computes it once both trips and selected
        // ids have emitted, and again on each later emission of either flow.
        D0.m0_2 total = D0.t_2.v(FlowKt.combine(viewModel.getTrips(), viewModel.getSelectedTripIds(),
                (kotlin.jvm.functions.Function3) new app.transit.ui.TotalAmountCalculator(3, null)), null, 0, composer, 0);
        // help starts false and then follows EmptyListCheck over showHelp, trips and loadingState.
        D0.m0_2 help = D0.t_2.v(FlowKt.combine(viewModel.getShowHelp(), viewModel.getTrips(), viewModel.getLoadingState(),
                (kotlin.jvm.functions.Function4) new app.transit.ui.EmptyListCheck(4, null)), null, false, composer, 0);
        D0.m0_2 error = D0.t_2.w(viewModel.getErrorMessages(), composer);
        D0.m0_2 confirming = app.navigation.ScreenViewModels.state(false, composer);
        Z3.e_2 scope = D0.t_2.A(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> leave = (s, c) -> app.transit.ui.LeaveAfterSaveKt.leaveAfterSave(viewModel,
                navigation, (kotlin.coroutines.Continuation) c);
        // The effect is keyed on viewModel, so the leave collector is cancelled and relaunched
        // only when the view model instance changes.
        D0.t_2.launched(new Object[] {viewModel}, leave, composer);
        // Entries are ordered by transaction date but shown by dateText. With trips dated the 5th,
        // 1st and 3rd, start shows the 1st's text and end shows the 5th's. An empty list gives two
        // empty strings.
        Comparator<LedgerEntry> byDate = Comparator.comparing(entry -> entry.transaction.date);
        List<LedgerEntry> entries = (List<LedgerEntry>) trips.getValue();
        D0.m0_2 start = new D0.m0_2(entries.stream().min(byDate).map(entry -> entry.dateText).orElse(""));
        D0.m0_2 end = new D0.m0_2(entries.stream().max(byDate).map(entry -> entry.dateText).orElse(""));
        new app.transit.ui.PaymentSelectionContent(total, start, end, colors, trips, viewModel, selection, confirming)
                .j(new l0.M_2(0, 0, 0, 0), composer, 0);
        // Each optional dialog sits between a composer.U call with its own key and a
        // composer.t(false) call. The t call runs whether or not the dialog shows, so the two
        // calls always stay paired.
        composer.U(-1208430300);
        // Boolean.TRUE.equals treats null and false alike, so the help dialog opens only on an
        // explicit true.
        if (Boolean.TRUE.equals(help.getValue())) {
            B0.r_2.a(new app.transit.ui.StateCallback(viewModel, 1), null, null, null, null, null,
                    new app.transit.ui.IcCardScanContent(colors, context, new app.common.CardSource(), viewModel, 1), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.t(false);
        composer.U(-1208430301);
        // Shown while confirming is true. AmountSyncAction with confirming is the dismiss action,
        // and SettlementScreenContent is the body, which also receives the composition scope and
        // confirming.
        if (Boolean.TRUE.equals(confirming.getValue())) {
            B0.r_2.a(new app.compose.callbacks.AmountSyncAction(confirming, 6), null, null, null, null, null,
                    new app.transit.ui.SettlementScreenContent(colors, selection, total, scope, viewModel, confirming, 1), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.t(false);
        composer.U(-1208430302);
        // Any non-null message opens the error dialog. String.valueOf turns the message into text,
        // and StateCallback with kind 0 is passed as the dialog's close action.
        if (error.getValue() != null) {
            errorDialog(new app.transit.ui.StateCallback(viewModel, 0), app.transit.ui.TripsLabels.errorTitle,
                    app.transit.ui.TripsLabels.okLabel, String.valueOf(error.getValue()), composer);
        }
        composer.t(false);
    }

    /** The card screens' error dialog: the title, the message and an OK button; OK and back run close. */
    public static void errorDialog(J3.a_2 close, Object title, Object okLabel, String message, D0.r_2 composer) {
        // Both contents are built as lambdas on each call, so the dialog always shows the message
        // and label passed to this call.
        J3.e_2 ok = (c, ch) -> {
            B0.v1_2.i(close, null, true, null, null, null, null, null, null, okLabel, (D0.r_2) c, 0, 0);
            return w3.u_2.a;
        };
        J3.e_2 text = (c, ch) -> {
            B0.o3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (D0.r_2) c, 0, 0, 131070);
            return w3.u_2.a;
        };
        B0.r_2.a(close, ok, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
