/*
 * Both screens follow one pattern. The value 2 in defaults chooses between the passed view model
 * and one from the composition, and an effect keyed on the screen's input links the view model to
 * navigation. The content is composed from view-model state, and overlays and dialogs follow from
 * flows read on each pass. The reader depends on NFC availability and on the message and loading
 * flows. The review depends on the receipt state, two lookup lists, a local expanded flag and the
 * warning flow.
 */
package screens;

import app.navigation.ScreenViewModels;

/**
 * The review route ("voucher/mapping/{analyzedKey}"): the analysed receipt in the review form;
 * 登録 checks for a duplicate (its dialog: 登録 saves anyway, キャンセル does not), then saves and
 * leaves the review. A failure shows its message.
 *
 * The card reader route ("transitcardreaderscreen"): the card illustration, the no-NFC message and
 * "スキャン開始" (TransitCardContent), with the "読み取り中..." overlay while a card is read; a read card
 * opens the trips route, a failed read shows its message in the "エラー" dialog.
 */
public final class FeatureScreens {
    private FeatureScreens() {
    }

    public static void cardReaderScreen(Object navigation, app.transit.ui.TransitCardViewModel viewModel,
            Object composerArg, int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        // The value 2 in defaults means viewModel was left out: defaults 2 or 3 take it from the
        // composition, while 0 or 1 use the argument as passed.
        app.transit.ui.TransitCardViewModel vm = (defaults & 2) != 0
                ? ScreenViewModels.get(app.transit.ui.TransitCardViewModel.class, composer) : viewModel;
        android.content.Context context = (android.content.Context) composer.m(l1.S_2.b);
        // A context that is not an Activity gives a null activity, which is passed on to
        // TransitCardContent as is.
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        // When the composition's scheme is not an AppColors, a new default AppColors is used
        // instead.
        model.AppColors colors = support.Closeables.colorScheme(composer) instanceof model.AppColors
                ? (model.AppColors) support.Closeables.colorScheme(composer) : new model.AppColors();
        // False when there is no context, no adapter, or NFC is switched off.
        boolean nfcAvailable = context != null && io.sentry.L0_2.isAvailable(context);
        // navigation must be a NavActionLambda; its controller is reused with kind 3.
        app.navigation.NavActionLambda toTrips = new app.navigation.NavActionLambda(((app.navigation.NavActionLambda) navigation).$navController, 3);
        // vm is the effect's only key, so the collector starts again only for a new view model.
        D0.t_2.launched(new Object[] {vm}, new app.transit.ui.LaunchCollector(vm, new app.ui.state.ScreenState(toTrips, 3), null), composer);
        new app.transit.ui.TransitCardContent(nfcAvailable, colors, new model.CardInfo(), context, activity, vm, 1)
                .j(new l0.M_2(0, 0, 0, 0), composer, 0);
        Object message = D0.t_2.w(vm.message, composer).getValue();
        if (Boolean.TRUE.equals(D0.t_2.w(vm.loading, composer).getValue())) {
            new app.transit.ui.LoadingContent(colors, vm, 1).k(composer, 0);
        }
        composer.U(-1208430210);
        if (message != null) {
            // String.valueOf shows any non-null message without a cast, unlike the analysis
            // screen's error.
            common.CommonKt.errorDialog(new app.transit.ui.ViewModelCallback(vm, 0), app.transit.ui.ReaderLabels.errorTitle,
                    app.transit.ui.ReaderLabels.okLabel, String.valueOf(message), composer);
        }
        composer.t(false);
    }

    public static void mappingScreen(navigation.Navigator navigator, app.receipt2.ReceiptViewModel viewModel,
            String analyzedKey, Object composerArg, int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        app.receipt2.ReceiptViewModel vm = (defaults & 2) != 0
                ? ScreenViewModels.get(app.receipt2.ReceiptViewModel.class, composer) : viewModel;
        // analyzedKey is the only key, so a new key fetches again; each event the job reports is
        // turned into a String and handed to navigator.apply.
        D0.t_2.launched(new Object[] {analyzedKey},
                new app.receipt2.KeyedFetchJob(vm, analyzedKey, event -> navigator.apply(String.valueOf(event))), composer);
        D0.m0_2 voucher = D0.t_2.w(vm.receiptState, composer);
        D0.m0_2 currencies = D0.t_2.v(vm.currencyNames, null, java.util.Collections.emptyList(), composer, 0);
        // receiptState must already hold a Voucher here, because its taxCategories are the initial
        // list until taxCategoriesFlow emits; currencies start empty.
        D0.m0_2 taxCategories = D0.t_2.v(vm.taxCategoriesFlow, null,
                ((app.receipt.model.Voucher) vm.receiptState.getValue()).taxCategories, composer, 0);
        // A Boolean state held by the screen, starting at false and handed to the form.
        D0.m0_2 expanded = ScreenViewModels.state(Boolean.FALSE, composer);
        D0.m0_2 checking = D0.t_2.w(vm.isChecking, composer);
        // Both states are read on every pass, so the composer's slots stay in the same order.
        Object isLoading = D0.t_2.w(vm.isLoading, composer).getValue();
        Object isSubmitting = D0.t_2.w(vm.isSubmitting, composer).getValue();
        // The overlay shows while either flag is true: loading false with submitting true still
        // shows it.
        boolean loading = Boolean.TRUE.equals(isLoading) || Boolean.TRUE.equals(isSubmitting);
        Object warning = D0.t_2.w(vm.warningFlow, composer).getValue();
        // A new state holder is built on every pass from vm.result's media, or null when there is
        // no result.
        D0.m0_2 image = new D0.m0_2(vm.result != null ? vm.result.media : null);
        new app.compose.callbacks.ReceiptFormContent(support.Closeables.colorScheme(composer), vm, theme.SheetInfo.INSTANCE,
                voucher, currencies, expanded, taxCategories, checking, image, new control.ScreenController(navigator), 1)
                .invoke(composer, 0);
        composer.U(-1208430200);
        if (loading) {
            host.Fn.content(app.receipt2.SheetButtonLambdas.closeLambda, composer, 0);
        }
        composer.t(false);
        composer.U(-1208430201);
        // Boolean.TRUE opens the duplicate dialog; any other non-null value is shown as text with
        // a single OK button, and null shows no dialog.
        if (Boolean.TRUE.equals(warning)) {
            B0.r_2.a(new app.receipt2.ButtonAction(vm, 4), new app.receipt2.PageActions(vm, 4), null,
                    new app.receipt2.PageActions(vm, 3), null, null, app.receipt2.SheetButtonLambdas.cancelDialogLambda, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        } else if (warning != null) {
            J3.e_2 message = (c, ch) -> {
                app.compose.callbacks.TextComposables.text(String.valueOf(warning), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return w3.u_2.a;
            };
            B0.r_2.a(new app.receipt2.ButtonAction(vm, 3), new app.receipt2.PageActions(vm, 2), null, null, null,
                    app.receipt2.SheetButtonLambdas.okButtonDLambda, message, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.t(false);
    }
}
