/*
 * Draws one of two Compose screens, chosen by `variant`: a horizontal pager (variant 0) or a
 * receipt-entry form (any other value). For the pager, `invoke` remembers a fling behaviour keyed
 * on screen density and a page renderer keyed on nine captured values, then hands both to the
 * pager call. The form is a full-size column with two parts. The first is a weighted, vertically
 * scrolling column that holds a hint row, the voucher fields, a section the user can expand, a
 * toggle bar and an image card. The second is a bottom box with the register button. Field values
 * come from the voucher State and the view model, and each edit goes back to the view model
 * through a small lambda that carries an int selector. Four of the vector icons are built lazily
 * into static caches on first use.
 */
package app.compose.callbacks;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedRange;
import kotlinx.datetime.LocalDate;

/**
 * Lambda with arity 2 that also implements Function2, so Compose can call it as a content lambda
 * taking the Composer and the changed-flags int. The ten Object fields are cast to different types
 * depending on `variant`, so each field has two meanings.
 */
public final class ReceiptFormContent extends Lambda<Object> implements functions.Function2 {
    // Selects which composable body runs; variant 0 keeps the pager arguments in the same slots.
    public final int variant;
    /**
     * Cast to ColorScheme by the form and to pager.PagerState by variant 0.
     */
    public final Object colors;
    /**
     * Cast to ReceiptViewModel by the form, which reads all error flags and options from it and
     * binds every edit lambda to it. Variant 0 casts it to ClosedRange.
     */
    public final Object viewModel;
    /**
     * Cast to SheetInfo by the form, for the auto-fill and registration icons. Variant 0 casts it
     * to PageContent.
     */
    public final Object sheetInfo;
    /**
     * Cast to a State holding the Voucher by the form, which re-reads it for each field. Variant 0
     * casts it to PageConfig.
     */
    public final Object voucherState;
    /**
     * Cast to a MutableState holding the currency option list by the form. Variant 0 casts it to a
     * Function1 callback.
     */
    public final Object currenciesState;
    /**
     * Cast to a MutableState<Boolean> by the form. A true value shows the tax categories,
     * registration number, private expense, paper size and note fields. Variant 0 casts it to
     * PageIndicator.
     */
    public final Object expandedState;
    /**
     * Cast to a MutableState holding the TaxCategory list by the form, which renders one group of
     * rows per entry. Variant 0 casts it to Long.
     */
    public final Object taxCategoriesState;
    /**
     * Cast to a MutableState<Boolean> by the form and passed as the last flag of the registration
     * status row. Variant 0 casts it to PageState.
     */
    public final Object busyState;
    /**
     * Cast to a MutableState<Uri> by the form, whose value goes to the image preview. Variant 0
     * casts it to PageTransition.
     */
    public final Object imageUriState;
    /**
     * Cast to control.ScreenController by the form for the image-card button. Variant 0 casts it
     * to PageSize.
     */
    public final Object controller;

    /**
     * Only stores its arguments, so a field of the wrong type for the chosen variant fails with a
     * ClassCastException during composition, not here.
     */
    public ReceiptFormContent(Object colors, Object viewModel, Object sheetInfo, Object voucherState,
            Object currenciesState, Object expandedState, Object taxCategoriesState, Object busyState,
            Object imageUriState, Object controller, int variant) {
        // Arity 2 matches invoke(Object, Object): the Composer and the changed-flags int.
        super(2);
        this.variant = variant;
        this.colors = colors;
        this.viewModel = viewModel;
        this.sheetInfo = sheetInfo;
        this.voucherState = voucherState;
        this.currenciesState = currenciesState;
        this.expandedState = expandedState;
        this.taxCategoriesState = taxCategoriesState;
        this.busyState = busyState;
        this.imageUriState = imageUriState;
        this.controller = controller;
    }

    /**
     * Emits the form in one pass. Each layout node opens the same two replace groups, then reads
     * the key hash and the locals, then creates or reuses the node, sets the measure policy,
     * locals and key hash, and materializes the modifier. Nodes nest in this order: root column,
     * then scrolling column, then the hint row and the fields. The bar row and the image column
     * close inside the scrolling column, and the bottom box closes last, so each endNode must stay
     * paired with its opening node.
     */
    private final Object receiptForm(Object composerValue, Object changedFlags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // The form is skipped only when the masked flags equal 2 and the composer reports it may
        // skip. For example, flags 2 give 2 & 0xb = 2 and the form skips; flags 6 (binary 0110)
        // also mask to 2 and skip; flags 3 mask to 3 and the form is recomposed.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BiasAlignment startAlignment = ui.AlignmentCompanion.start;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Default;
            FillElement fillAll = androidx.compose.foundation.layout.b_2.b;
            // The same ColorScheme supplies the background, accent, surface, hint and error
            // colours used throughout.
            theme.ColorScheme colorScheme = (theme.ColorScheme) colors;
            long background = colorScheme.background();
            io.sentry.hints.e_2 rectangle = graphics.Shapes.RectangleShape;
            // Root modifier from the fill element, the scheme's background colour and the
            // rectangle shape. It covers the area behind both the scrolling column and the bottom
            // box.
            ui.Modifier rootModifier = androidx.compose.foundation.a_2.a(fillAll, background, rectangle);
            // These group keys must stay the same on every composition so the slot table can match
            // this node to its earlier state. Every column below opens -483455358 and then
            // -1323940314 in the same order.
            composer.startReplaceGroup(-483455358);
            layout.HorizontalAlignment topArrangement = layout.VerticalAlignment.top;
            measure.MeasurePolicy rootPolicy = layout.ColumnMeasure.measurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash and the current locals are read before the node exists so that
            // they describe this position in the tree. They are written onto the node a few steps
            // later.
            int rootKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rootContext = composer.currentContext();
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            androidx.compose.runtime.internal.ComposableLambda rootContent = measure.Layouts.materializerOf(rootModifier);
            // Read once and reused for every node check in this method.
            androidx.compose.runtime.Applier applier = composer.applier;
            // applier is declared as an Applier, so this test fails only when it is null. If
            // fail() ever returns, throw null still stops composition with a NullPointerException.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposerOps.fail();
                throw null;
            }
            // On the first composition at this position `inserting` is true and a fresh node is
            // made from the factory. On later passes the existing node is reused.
            composer.ensureNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            // The measure policy and composition locals are handed to the node on every pass, so a
            // changed policy or locals map reaches the node.
            runtime.ComposerOps.set(composer, setMeasurePolicy, rootPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposerOps.set(composer, setLocals, rootContext);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is only written on insert or when the remembered value differs from the
            // current hash, which avoids an update when nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                runtime.ComposerUtils.updateIfChanged(rootKey, composer, rootKey, setKeyHash);
            }
            // Materializes the root modifier. The group key 2058660585 is the same one the toggle
            // column opens by hand after invoking its content.
            runtime.ComposerUtils.materialize(0, rootContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0, with fill set to true, makes this column take all height the root
            // column has left after the bottom box, so the register button stays on screen while
            // the fields scroll. rememberScrollState keeps the scroll offset across
            // recompositions.
            ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(fullWidth.then(new LayoutWeightElement(util.UiUtils.atMost(1.0F, Float.MAX_VALUE), true)), scroll.Scrolling.rememberScrollState(composer));
            composer.startReplaceGroup(-483455358);
            measure.MeasurePolicy scrollPolicy = layout.ColumnMeasure.measurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int scrollKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap scrollContext = composer.currentContext();
            androidx.compose.runtime.internal.ComposableLambda scrollContent = measure.Layouts.materializerOf(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposerOps.fail();
                throw null;
            }
            composer.ensureNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, setMeasurePolicy, scrollPolicy);
            runtime.ComposerOps.set(composer, setLocals, scrollContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKey)) {
                runtime.ComposerUtils.updateIfChanged(scrollKey, composer, scrollKey, setKeyHash);
            }
            runtime.ComposerUtils.materialize(0, scrollContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // 12 is used both as the gap between items in the hint row and as the row's inner
            // vertical padding.
            float spacing = 12;
            layout.SpacedArrangement spaced = layout.VerticalAlignment.spacedBy(spacing);
            ui.Modifier hintWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            ui.Modifier hintOuter = androidx.compose.foundation.layout.a_2.f(hintWidth, horizontalPadding, 10);
            float smallSpacing = 8;
            // Modifiers are applied in order. The clip to an 8-radius rounded shape comes before
            // the accent background at 0.16 alpha, so the tint takes the rounded shape; the outer
            // and inner spacing come from the two a_2.f calls with 16/10 and 16/12.
            ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(common.ResultKt.clip(hintOuter,
                    shape.RoundedShapes.rounded(smallSpacing)), graphics.Colors.withAlpha(0.16F, colorScheme.accent()), rectangle), horizontalPadding, spacing);
            // Row nodes use group key 693286680 in place of the column key. The policy spaces
            // children by 12 and aligns them to the top.
            composer.startReplaceGroup(693286680);
            measure.MeasurePolicy hintPolicy = layout.BoxMeasure.measurePolicy(spaced, ui.AlignmentCompanion.top, composer);
            composer.startReplaceGroup(-1323940314);
            int hintKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap hintContext = composer.currentContext();
            androidx.compose.runtime.internal.ComposableLambda hintContent = measure.Layouts.materializerOf(hintModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposerOps.fail();
                throw null;
            }
            composer.ensureNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, setMeasurePolicy, hintPolicy);
            runtime.ComposerOps.set(composer, setLocals, hintContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKey)) {
                runtime.ComposerUtils.updateIfChanged(hintKey, composer, hintKey, setKeyHash);
            }
            runtime.ComposerUtils.materialize(0, hintContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            theme.SheetInfo info = (theme.SheetInfo) sheetInfo;
            // The auto-fill icon from SheetInfo, tinted with the accent colour.
            IconImage.show(util.UiUtils.painter(info.icons().autoFill(), composer), null, null, colorScheme.accent(), composer, 56, 4);
            // Fixed Japanese hint asking the user to fill the form from the automatically read
            // values. It is the only child of the hint row besides the icon.
            TextLabel.text("自動で読み取った情報を元に入力してください",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the hint row, so the dividers and fields below are children of the scrolling
            // column.
            runtime.ComposerUtils.endNode(composer, false, true, false, false);
            // Each field is followed by a divider. The arguments 0 and 7 are passed the same way
            // on every divider call in this method.
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // The voucher is read again through getValue for each field. Reading a State during
            // composition makes this scope recompose when the voucher changes.
            androidx.compose.runtime.State voucher = (androidx.compose.runtime.State) voucherState;
            String total = ((app.receipt.model.Voucher) voucher.getValue()).totalAmount;
            app.receipt2.ReceiptViewModel vm = (app.receipt2.ReceiptViewModel) viewModel;
            boolean totalError = vm.totalError();
            app.ui.InputFilterHolder amountFilter = app.ui.InputFilterHolder.amount;
            // Total amount field with the amount filter. Edits go to StateSetterLambda selectors 4
            // and 5. The other selectors used in this form are 0 for registration number, 1 for
            // private expense, 2 for paper size, 3 for note, 6 for payee and 7 for date.
            io.sentry.config.a_2.n(null, "合計金額", total, new app.receipt2.StateSetterLambda(vm, 4), new app.receipt2.StateSetterLambda(vm, 5), true, totalError,
                    amountFilter, true, composer, 113442864, 1);
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // Currency picker. Its options come from currenciesState and its selection handler is
            // PageActions selector 0. The receipt-type picker below uses the same handler with
            // selector 1.
            io.sentry.config.a_2.i(null, "通貨", vm.currency(), (List) ((androidx.compose.runtime.MutableState) currenciesState).getValue(), true,
                    vm.currencyError(), new app.receipt2.PageActions(vm, 0), null, composer, 28720, 129);
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // An 8-unit spacer between two dividers leaves a gap that separates the payee, date
            // and receipt-type group from the amount and currency fields.
            labels.Labels.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, smallSpacing));
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // Outlined.Store icon, built once and cached
            vector.VectorImage storeIcon = icons.StoreIcon.cached;
            // The static cache is only filled on the first composition that reaches this point.
            // Later compositions reuse the built icon and skip all path commands.
            if (storeIcon == null) {
                vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                pathBuilder.moveTo(18.36f, 9.0f);
                pathBuilder.lineToRelative(0.6f, 3.0f);
                pathBuilder.lineTo(5.04f, 12.0f);
                pathBuilder.lineToRelative(0.6f, -3.0f);
                pathBuilder.horizontalLineToRelative(12.72f);
                pathBuilder.moveTo(20.0f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.lineTo(20.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 7.0f);
                pathBuilder.lineTo(4.0f, 7.0f);
                pathBuilder.lineToRelative(-1.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineToRelative(-1.0f, -5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 18.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.lineTo(6.0f, 18.0f);
                pathBuilder.close();
                // All commands above go into one path drawn with the black brush.
                vector.VectorImageBuilder.addPath(builder, pathBuilder.nodes, brush, 1.0f, 1.0f);
                storeIcon = builder.build();
                icons.StoreIcon.cached = storeIcon;
            }
            // Payee field with the store icon. It passes null where the total field passes a
            // commit setter, and null where the total field passes the amount filter.
            io.sentry.config.a_2.n(storeIcon, "支払い先", ((app.receipt.model.Voucher) voucher.getValue()).payee, new app.receipt2.StateSetterLambda(vm, 6), null,
                    true, vm.payeeError(), null, false, composer, 196656, 400);
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // Outlined.CalendarMonth icon, built once and cached
            vector.VectorImage calendarIcon = icons.CalendarMonthIcon.cached;
            // Same lazy build-and-store rule as the store icon, using its own cache field.
            if (calendarIcon == null) {
                vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                pathBuilder2.moveTo(19.0f, 4.0f);
                pathBuilder2.horizontalLineToRelative(-1.0f);
                pathBuilder2.verticalLineTo(2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineTo(8.0f);
                pathBuilder2.verticalLineTo(2.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder2.lineTo(3.0f, 20.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.verticalLineTo(6.0f);
                pathBuilder2.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(19.0f, 20.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.verticalLineTo(10.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.verticalLineTo(20.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(19.0f, 8.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.verticalLineTo(6.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(9.0f, 14.0f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 14.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.0f, 14.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(9.0f, 18.0f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(18.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(18.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(18.0f);
                pathBuilder2.close();
                vector.VectorImageBuilder.addPath(builder, pathBuilder2.nodes, brush, 1.0f, 1.0f);
                calendarIcon = builder.build();
                icons.CalendarMonthIcon.cached = calendarIcon;
            }
            LocalDate localDate = ((app.receipt.model.Voucher) voucher.getValue()).paidOn;
            String string;
            // A missing payment date shows as an empty string. Otherwise kotlinx
            // LocalDate.toString gives the ISO yyyy-MM-dd form, which is the text this field
            // displays.
            if (localDate == null || (string = localDate.toString()) == null) {
                string = "";
            }
            // Date field with the calendar icon and the dateError flag. Edits go back through
            // StateSetterLambda selector 7.
            io.sentry.config.a_2.b(calendarIcon, string, true, vm.dateError(), new app.receipt2.StateSetterLambda(vm, 7), composer, 3120);
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // Outlined.ReceiptLong icon, built once and cached
            vector.VectorImage receiptIcon = shared.ReceiptLongIcon.cached;
            // Same lazy caching, but this icon is made of five separate paths: one from the
            // PathBuilder and four from hand-built node lists.
            if (receiptIcon == null) {
                vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fillColor;
                // The colour is captured in fillColor during this assignment so the four later
                // brushes get the same black as the first.
                graphics.SolidBrush brush = new graphics.SolidBrush(fillColor = graphics.Colors.black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                pathBuilder3.moveTo(19.5f, 3.5f);
                pathBuilder3.lineTo(18.0f, 2.0f);
                pathBuilder3.lineToRelative(-1.5f, 1.5f);
                pathBuilder3.lineTo(15.0f, 2.0f);
                pathBuilder3.lineToRelative(-1.5f, 1.5f);
                pathBuilder3.lineTo(12.0f, 2.0f);
                pathBuilder3.lineToRelative(-1.5f, 1.5f);
                pathBuilder3.lineTo(9.0f, 2.0f);
                pathBuilder3.lineTo(7.5f, 3.5f);
                pathBuilder3.lineTo(6.0f, 2.0f);
                pathBuilder3.verticalLineToRelative(14.0f);
                pathBuilder3.horizontalLineTo(3.0f);
                pathBuilder3.verticalLineToRelative(3.0f);
                pathBuilder3.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder3.horizontalLineToRelative(12.0f);
                pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder3.verticalLineTo(2.0f);
                pathBuilder3.lineTo(19.5f, 3.5f);
                pathBuilder3.close();
                pathBuilder3.moveTo(15.0f, 20.0f);
                pathBuilder3.horizontalLineTo(6.0f);
                pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder3.verticalLineToRelative(-1.0f);
                pathBuilder3.horizontalLineToRelative(10.0f);
                pathBuilder3.verticalLineTo(20.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(19.0f, 19.0f);
                pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder3.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder3.verticalLineToRelative(-3.0f);
                pathBuilder3.horizontalLineTo(8.0f);
                pathBuilder3.verticalLineTo(5.0f);
                pathBuilder3.horizontalLineToRelative(11.0f);
                pathBuilder3.verticalLineTo(19.0f);
                pathBuilder3.close();
                vector.VectorImageBuilder.addPath(builder, pathBuilder3.nodes, brush, 1.0f, 1.0f);
                graphics.SolidBrush brush2 = new graphics.SolidBrush(fillColor);
                // Each small path is a list of move, horizontal, vertical and close nodes sized
                // for 32 entries. All four lists share the one Close instance.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new vector.MoveTo(9.0f, 7.0f));
                arrayList.add(new vector.HorizontalLineRelative(6.0f));
                arrayList.add(new vector.VerticalLineRelative(2.0f));
                arrayList.add(new vector.HorizontalLineRelative(-6.0f));
                vector.Close close = vector.Close.INSTANCE;
                arrayList.add(close);
                vector.VectorImageBuilder.addPath(builder, arrayList, brush2, 1.0f, 1.0f);
                graphics.SolidBrush brush3 = new graphics.SolidBrush(fillColor);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new vector.MoveTo(16.0f, 7.0f));
                arrayList2.add(new vector.HorizontalLineRelative(2.0f));
                arrayList2.add(new vector.VerticalLineRelative(2.0f));
                arrayList2.add(new vector.HorizontalLineRelative(-2.0f));
                arrayList2.add(close);
                vector.VectorImageBuilder.addPath(builder, arrayList2, brush3, 1.0f, 1.0f);
                graphics.SolidBrush brush4 = new graphics.SolidBrush(fillColor);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new vector.MoveTo(9.0f, 10.0f));
                arrayList3.add(new vector.HorizontalLineRelative(6.0f));
                arrayList3.add(new vector.VerticalLineRelative(2.0f));
                arrayList3.add(new vector.HorizontalLineRelative(-6.0f));
                arrayList3.add(close);
                vector.VectorImageBuilder.addPath(builder, arrayList3, brush4, 1.0f, 1.0f);
                graphics.SolidBrush brush5 = new graphics.SolidBrush(fillColor);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new vector.MoveTo(16.0f, 10.0f));
                arrayList4.add(new vector.HorizontalLineRelative(2.0f));
                arrayList4.add(new vector.VerticalLineRelative(2.0f));
                arrayList4.add(new vector.HorizontalLineRelative(-2.0f));
                arrayList4.add(close);
                vector.VectorImageBuilder.addPath(builder, arrayList4, brush5, 1.0f, 1.0f);
                receiptIcon = builder.build();
                shared.ReceiptLongIcon.cached = receiptIcon;
            }
            app.receipt.model.ReceiptType receiptType = ((app.receipt.model.Voucher) voucher.getValue()).receiptType;
            // A null receipt type shows as an empty string. Otherwise Labels.receiptTypeLabel
            // gives the text. The options are the view model's receiptTypes list.
            io.sentry.config.a_2.i(receiptIcon, "領収書区分", receiptType != null ? labels.Labels.receiptTypeLabel(receiptType) : "", vm.receiptTypes, true,
                    vm.receiptTypeError(), new app.receipt2.PageActions(vm, 1), null, composer, 28720, 128);
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            // This group is opened before the expanded check and closed after it, so the expanded
            // and collapsed layouts stay under one key and the slot table can swap between them.
            composer.startReplaceGroup(358720978);
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedState;
            // Unboxes the Boolean from the state, so the state must hold a non-null value.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(358716981);
                // The list is read once per composition. Rows are keyed by position, so the
                // zero-based `index` is what the view-model callbacks receive.
                Iterator it = ((List) ((androidx.compose.runtime.MutableState) taxCategoriesState).getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Guards the counter against wrapping past Integer.MAX_VALUE. A negative index
                    // can only come from such an overflow, and it throws instead of passing a
                    // negative position to the callbacks.
                    if (index < 0) {
                        shared.IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    app.receipt.model.TaxCategory taxCategory = (app.receipt.model.TaxCategory) next;
                    // Outlined.AccountBalance icon, built once and cached
                    vector.VectorImage bankIcon = icons.AccountBalanceIcon.cached;
                    // Built once, like the other icons, even though this line runs once per tax
                    // category.
                    if (bankIcon == null) {
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        pathBuilder4.moveTo(6.5f, 10.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(7.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-7.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.5f, 10.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(7.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-7.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(21.0f, 19.0f);
                        pathBuilder4.lineTo(2.0f, 19.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(19.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(18.5f, 10.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(7.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-7.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(11.5f, 3.26f);
                        pathBuilder4.lineTo(16.71f, 6.0f);
                        pathBuilder4.lineTo(6.29f, 6.0f);
                        pathBuilder4.lineToRelative(5.21f, -2.74f);
                        ArrayList pathNodes = pathBuilder4.nodes;
                        // Adds a relative move straight into the node list the builder appends to,
                        // so it sits between the previous lineToRelative and the next lineTo. The
                        // same list is later passed to addPath.
                        pathNodes.add(new vector.RelativeMoveTo(0.0f, -2.26f));
                        pathBuilder4.lineTo(2.0f, 6.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(19.0f);
                        pathBuilder4.lineTo(21.0f, 6.0f);
                        pathBuilder4.lineToRelative(-9.5f, -5.0f);
                        pathBuilder4.close();
                        vector.VectorImageBuilder.addPath(builder, pathNodes, brush, 1.0f, 1.0f);
                        bankIcon = builder.build();
                        icons.AccountBalanceIcon.cached = bankIcon;
                    }
                    // The label combines the prefix with nextIndex, which is one-based: the first
                    // category has index 0, nextIndex 1, and its label carries 1.
                    String categoryLabel = runtime.ComposerUtils.appendIndex(nextIndex, "税区分 ");
                    app.receipt.model.TaxRate rate = taxCategory.type;
                    // A null tax rate shows as an empty string. The selection handler
                    // IndexedSelection(index, 4, vm) and TaxCategoryCallback(index, 1, vm) both
                    // receive the zero-based index.
                    io.sentry.config.a_2.i(bankIcon, categoryLabel, rate != null ? labels.Labels.taxRateLabel(rate) : "", vm.taxCategoryOptions, true, vm.taxCategoryError(index),
                            new select.IndexedSelection(index, 4, vm), new TaxCategoryCallback(index, 1, vm), composer, 28672, 0);
                    Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The same icon serves both the target-amount row and the tax-amount row of
                    // each category.
                    vector.VectorImage amountIcon = app.ui.SpacerDefaults.icon;
                    boolean targetError = vm.targetAmountError(index);
                    // ItemTextUpdater selectors 0 and 1 handle change and commit for the target
                    // amount. Selectors 2 and 3 below do the same for the tax amount, all for the
                    // same index.
                    app.receipt2.ItemTextUpdater targetChange = new app.receipt2.ItemTextUpdater(vm, index, 0);
                    app.receipt2.ItemTextUpdater targetCommit = new app.receipt2.ItemTextUpdater(vm, index, 1);
                    io.sentry.config.a_2.n(amountIcon, "対象額", taxCategory.targetAmount, targetChange, targetCommit, true, targetError, amountFilter, false, composer, 12779574,
                            256);
                    Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Wraps the optional tax-amount row in its own group so that showing or hiding
                    // it for one category does not shift the slots of later categories.
                    composer.startReplaceGroup(358760386);
                    app.receipt.model.TaxRate tax0 = app.receipt.model.TaxRate.Tax0;
                    app.receipt.model.TaxRate taxRate = taxCategory.type;
                    // The tax-amount row is hidden only for Tax0 and Unknown. A null type is
                    // neither, so a category without a type still shows the row.
                    if (taxRate != tax0 && taxRate != app.receipt.model.TaxRate.Unknown) {
                        String str = taxCategory.amount;
                        // A null tax amount shows as an empty string, the same as a null rate.
                        String taxText = str == null ? "" : str;
                        boolean taxError = vm.taxAmountError(index);
                        io.sentry.config.a_2.n(amountIcon, "内 税額", taxText, new app.receipt2.ItemTextUpdater(vm, index, 2),
                                new app.receipt2.ItemTextUpdater(vm, index, 3), true, taxError, amountFilter, false, composer, 12779574, 256);
                        Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    // Closes the per-category group, then the index moves to the next position.
                    composer.endReplaceGroup(false);
                    index = nextIndex;
                }
                // Closes the group that holds all category rows, so the controls below sit after
                // the list whatever its length.
                composer.endReplaceGroup(false);
                layout.CenterArrangement centerArrangement = layout.VerticalAlignment.center;
                // Full-width surface-coloured column. The b_2.b call with 0.0F, 62 and 1 is the
                // same one used for the bar row further down.
                ui.Modifier toggleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                        1.0F), 0.0F, 62, 1), colorScheme.surface(), rectangle);
                composer.startReplaceGroup(-483455358);
                // Centres its child vertically, with the same start alignment as the other
                // columns.
                measure.MeasurePolicy togglePolicy = layout.ColumnMeasure.measurePolicy(centerArrangement, startAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int toggleKey = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap toggleContext = composer.currentContext();
                node.NodeFactory toggleFactory = node.NodeSetters.factory;
                androidx.compose.runtime.internal.ComposableLambda toggleContent = measure.Layouts.materializerOf(toggleModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    runtime.ComposerOps.fail();
                    throw null;
                }
                composer.ensureNode();
                if (composer.inserting) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, togglePolicy);
                runtime.ComposerOps.set(composer, node.NodeSetters.setLocals, toggleContext);
                node.NodeSetter toggleKeySetter = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKey)) {
                    runtime.ComposerUtils.updateIfChanged(toggleKey, composer, toggleKey, toggleKeySetter);
                }
                // Steps that the other nodes pass to materialize are done inline here: the content
                // lambda is invoked, then group 2058660585 is opened.
                toggleContent.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                composer.startReplaceGroup(2058660585);
                // Text button that calls StateActionLambda selector 1 on the view model. Its label
                // is ButtonLabel variant 2, remembered as a composable lambda under key 143617955.
                Controls.textButton(new app.receipt2.StateActionLambda(vm, 1), null, false, null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 143617955, new texts.ButtonLabel(colorScheme, 2)), composer, 805306368, 510);
                // Closes the toggle column before the registration number field.
                runtime.ComposerUtils.endNode(composer, false, true, false, false);
                Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                vector.VectorImage registrationIcon = res.Resources.vectorResource(info.icons().registration(), composer);
                String registrationNumber = vm.registrationNumber();
                app.ui.InputFilterHolder registrationFilter = app.ui.InputFilterHolder.registrationNumber;
                boolean registrationError = vm.registrationNumberError();
                // Registration number field with its own input filter. It has no commit setter,
                // and the false argument is also passed to the optional private-expense,
                // paper-size and note fields.
                io.sentry.config.a_2.n(registrationIcon, "登録番号", registrationNumber, new app.receipt2.StateSetterLambda(vm, 0), null, false, registrationError, registrationFilter,
                        false, composer, 12582960, 304);
                // Only a UiState result produces a status row. Any other value leaves the group
                // below empty.
                G.i_2 validation = vm.registrationCheck();
                // Opened and closed whether or not a status row is drawn, so the expense field
                // always follows the same group.
                composer.startReplaceGroup(358847330);
                if (validation instanceof app.receipt2.UiState) {
                    app.receipt2.UiState check = (app.receipt2.UiState) validation;
                    app.receipt2.ErrorState emptyStatus = app.receipt2.ErrorState.REQUIRED;
                    boolean isEmpty = check.equals(emptyStatus);
                    app.receipt2.ErrorState checking = app.receipt2.ErrorState.CONFIRMED;
                    app.receipt2.ErrorState wrongLength = app.receipt2.ErrorState.INVALID_LENGTH;
                    app.receipt2.InvalidNumberState mismatch = app.receipt2.InvalidNumberState.INSTANCE;
                    vector.VectorImage statusIcon;
                    // EMPTY and CHECKING get the info icon. Mismatch, wrong length and error get
                    // the alert icon. Any other status throws NoWhenBranchMatchedException, so a new status
                    // must be added to this chain and to the message chain.
                    if (isEmpty) {
                        statusIcon = icons.InfoIcon.get();
                    } else if (check.equals(mismatch)) {
                        statusIcon = icons.CalendarMonthIcon.alert();
                    } else if (check.equals(wrongLength)) {
                        statusIcon = icons.CalendarMonthIcon.alert();
                    } else if (check instanceof app.receipt2.InvalidState) {
                        statusIcon = icons.CalendarMonthIcon.alert();
                    } else {
                        if (!check.equals(checking)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusIcon = icons.InfoIcon.get();
                    }
                    // Hint colour for CONFIRMED and REQUIRED, and the error colour for every other
                    // status, the same split as the icon.
                    long statusColor = check.equals(checking) ? colorScheme.hint() : check.equals(emptyStatus) ? colorScheme.hint() : colorScheme.error();
                    String message;
                    // Fixed messages for the mismatch, CONFIRMED, wrong-length and REQUIRED
                    // statuses. An InvalidState shows its own reason, and any other status throws.
                    if (check.equals(mismatch)) {
                        message = "記載の登録番号に修正してください。記載の登録番号と入力内容が一致している場合、そのまま [登録] を押下してください。";
                    } else if (check.equals(checking)) {
                        message = "照合中...";
                    } else if (check.equals(wrongLength)) {
                        message = "桁数が一致しません。登録番号（\"T\"を除く13桁の半角数字）を入力してください。";
                    } else if (check.equals(emptyStatus)) {
                        message = "登録番号の記載がある場合は入力してください。記載がない場合は [登録] を押下してください。";
                    } else {
                        if (!(check instanceof app.receipt2.InvalidState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Casts `validation`, not `check`. Both refer to the same object, which
                        // the instanceof test just above confirmed is an InvalidState.
                        message = ((app.receipt2.InvalidState) validation).reason;
                    }
                    // The retry action, StateActionLambda selector 0, is attached only for
                    // InvalidState and InvalidNumberState results; other statuses get null. The
                    // busy flag is read from busyState each composition.
                    io.sentry.config.a_2.a(statusIcon, statusColor, message,
                            (check instanceof app.receipt2.InvalidState ? true : check instanceof app.receipt2.InvalidNumberState) ? new app.receipt2.StateActionLambda(vm, 0) : null,
                            (Boolean) ((androidx.compose.runtime.MutableState) busyState).getValue(), composer, 0);
                }
                composer.endReplaceGroup(false);
                Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                vector.VectorImage expenseIcon = shared.ExpenseIcon.get();
                String str3 = ((app.receipt.model.Voucher) voucher.getValue()).privateAmount;
                // A null private amount shows as empty. The field uses the same amount filter as
                // the total and tax rows.
                String expenseText = str3 == null ? "" : str3;
                boolean expenseError = vm.privateExpenseError();
                io.sentry.config.a_2.n(expenseIcon, "私的出費", expenseText, new app.receipt2.StateSetterLambda(vm, 1), null, false, expenseError, amountFilter,
                        false, composer, 12582960, 304);
                Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                // Outlined.Description icon, built once and cached
                vector.VectorImage descriptionIcon = icons.DescriptionIcon.cached;
                // Same lazy build-and-store rule, with a single path.
                if (descriptionIcon == null) {
                    vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder5 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    pathBuilder5.moveTo(8.0f, 16.0f);
                    pathBuilder5.horizontalLineToRelative(8.0f);
                    pathBuilder5.verticalLineToRelative(2.0f);
                    pathBuilder5.lineTo(8.0f, 18.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(8.0f, 12.0f);
                    pathBuilder5.horizontalLineToRelative(8.0f);
                    pathBuilder5.verticalLineToRelative(2.0f);
                    pathBuilder5.lineTo(8.0f, 14.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(14.0f, 2.0f);
                    pathBuilder5.lineTo(6.0f, 2.0f);
                    pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.verticalLineToRelative(16.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder5.lineTo(18.0f, 22.0f);
                    pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.lineTo(20.0f, 8.0f);
                    pathBuilder5.lineToRelative(-6.0f, -6.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(18.0f, 20.0f);
                    pathBuilder5.lineTo(6.0f, 20.0f);
                    pathBuilder5.lineTo(6.0f, 4.0f);
                    pathBuilder5.horizontalLineToRelative(7.0f);
                    pathBuilder5.verticalLineToRelative(5.0f);
                    pathBuilder5.horizontalLineToRelative(5.0f);
                    pathBuilder5.verticalLineToRelative(11.0f);
                    pathBuilder5.close();
                    vector.VectorImageBuilder.addPath(builder, pathBuilder5.nodes, brush, 1.0f, 1.0f);
                    descriptionIcon = builder.build();
                    icons.DescriptionIcon.cached = descriptionIcon;
                }
                String str4 = ((app.receipt.model.Voucher) voucher.getValue()).paperSize;
                // A null paper size shows as empty. Edits use StateSetterLambda selector 2, and
                // the field has no commit setter or input filter.
                io.sentry.config.a_2.n(descriptionIcon, "用紙サイズ", str4 == null ? "" : str4, new app.receipt2.StateSetterLambda(vm, 2),
                        null, false, vm.paperSizeError(), null, false, composer, 48, 432);
                Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                String str5 = ((app.receipt.model.Voucher) voucher.getValue()).note;
                // The note field mirrors the paper-size field but uses setter selector 3 and the
                // memoError flag.
                io.sentry.config.a_2.n(null, "メモ・備考", str5 == null ? "" : str5, new app.receipt2.StateSetterLambda(vm, 3),
                        null, false, vm.memoError(), null, false, composer, 48, 433);
                Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            }
            // Closes the group opened before the expanded check. It runs on both branches, so the
            // bar below always follows the same slots.
            composer.endReplaceGroup(false);
            ui.VerticalBias centerVertically = ui.AlignmentCompanion.centerVertically;
            // Full-width, surface-coloured bar padded 16 horizontally and 8 vertically. It stays
            // visible whether or not the section is expanded.
            ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                    1.0F), 0.0F, 62, 1), colorScheme.surface(), rectangle), horizontalPadding, smallSpacing);
            composer.startReplaceGroup(693286680);
            // Row policy with start arrangement and vertical centring. The same factory and
            // setters are reused for the image column and the box.
            measure.MeasurePolicy barPolicy = layout.BoxMeasure.measurePolicy(layout.VerticalAlignment.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int barKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap barContext = composer.currentContext();
            node.NodeFactory barFactory = node.NodeSetters.factory;
            androidx.compose.runtime.internal.ComposableLambda barContent = measure.Layouts.materializerOf(barModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposerOps.fail();
                throw null;
            }
            composer.ensureNode();
            if (composer.inserting) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter barMeasureSetter = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerOps.set(composer, barMeasureSetter, barPolicy);
            node.NodeSetter barLocalsSetter = node.NodeSetters.setLocals;
            runtime.ComposerOps.set(composer, barLocalsSetter, barContext);
            node.NodeSetter barKeySetter = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                runtime.ComposerUtils.updateIfChanged(barKey, composer, barKey, barKeySetter);
            }
            runtime.ComposerUtils.materialize(0, barContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // The toggle callback is created once, on the first composition, as StateToggle over
            // the expanded state with selector 11, and is reused afterwards. This keeps the
            // button's onClick the same object between passes.
            composer.startReplaceGroup(-1538061152);
            Object objRememberedValue = composer.rememberedValue();
            androidx.compose.runtime.MutableState toggleState;
            if (objRememberedValue == androidx.compose.runtime.Composer.Empty) {
                objRememberedValue = new StateToggle(toggleState = expanded, 11);
                composer.updateRememberedValue(objRememberedValue);
            } else {
                // On later passes toggleState still refers to the expanded state, because
                // ToggleLabel below needs it even when the lambda came from the slot table.
                toggleState = expanded;
            }
            functions.Function0 onToggle = (functions.Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            // The label reads toggleState, so it can reflect the current expanded value. It is
            // remembered under key 1895429165.
            Controls.textButton(onToggle, null, false, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 1895429165, new content.ToggleLabel(colorScheme, 4, toggleState)), composer, 805306374, 510);
            // Closes the bar row. The next divider and the image card are still inside the
            // scrolling column.
            runtime.ComposerUtils.endNode(composer, false, true, false, false);
            Controls.divider(null, 0.0F, 0L, composer, 0, 7);
            float imagePadding = 24;
            // 24 of outer spacing around the card and a rounded clip that reuses 16 as its corner
            // radius, again applied before the surface background so the fill is rounded.
            ui.Modifier imageModifier = androidx.compose.foundation.a_2.a(common.ResultKt.clip(androidx.compose.foundation.layout.a_2.e(modifierCompanion, imagePadding),
                    shape.RoundedShapes.rounded(horizontalPadding)), colorScheme.surface(), rectangle);
            composer.startReplaceGroup(-483455358);
            measure.MeasurePolicy imagePolicy = layout.ColumnMeasure.measurePolicy(layout.VerticalAlignment.top, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int imageKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap imageContext = composer.currentContext();
            androidx.compose.runtime.internal.ComposableLambda imageContent = measure.Layouts.materializerOf(imageModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposerOps.fail();
                throw null;
            }
            composer.ensureNode();
            if (composer.inserting) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, barMeasureSetter, imagePolicy);
            runtime.ComposerOps.set(composer, barLocalsSetter, imageContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKey)) {
                runtime.ComposerUtils.updateIfChanged(imageKey, composer, imageKey, barKeySetter);
            }
            runtime.ComposerUtils.materialize(0, imageContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Shows the image whose Uri is held in imageUriState. Because the value is read here,
            // a new Uri recomposes this scope.
            image.ImagePreview.show((Uri) ((androidx.compose.runtime.MutableState) imageUriState).getValue(), null, composer, 956);
            // Button under the preview that runs ClickAction selector 28 on the screen controller,
            // labelled with ButtonLabel variant 1.
            Controls.textButton(new actions.ClickAction(28, (control.ScreenController) controller), null, false, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 1897423304, new texts.ButtonLabel(colorScheme, 1)), composer, 805306368, 510);
            // The first endNode closes the image column and the second closes the scrolling
            // column, so the box below is the root column's second child.
            runtime.ComposerUtils.endNode(composer, false, true, false, false);
            runtime.ComposerUtils.endNode(composer, false, true, false, false);
            // Unweighted surface box, measured after the weighted column gives up the rest of the
            // height.
            ui.Modifier boxModifier = androidx.compose.foundation.a_2.a(modifierCompanion, colorScheme.surface(), rectangle);
            composer.startReplaceGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.measurePolicy(ui.AlignmentCompanion.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxContext = composer.currentContext();
            androidx.compose.runtime.internal.ComposableLambda boxContent = measure.Layouts.materializerOf(boxModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposerOps.fail();
                throw null;
            }
            composer.ensureNode();
            if (composer.inserting) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, barMeasureSetter, boxPolicy);
            runtime.ComposerOps.set(composer, barLocalsSetter, boxContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.ComposerUtils.updateIfChanged(boxKey, composer, boxKey, barKeySetter);
            }
            runtime.ComposerUtils.materialize(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // Re-read from the voucher on every composition, so the register button follows each
            // edit.
            boolean complete = ((app.receipt.model.Voucher) voucher.getValue()).isValid();
            // Full-width button modifier with the same horizontal padding and 24 of vertical
            // spacing.
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.f(modifierCompanion, horizontalPadding, imagePadding),
                    1.0F);
            // Register button that calls StateActionLambda selector 2 with the shared label
            // lambda. The voucher's isValid result is passed as the last argument.
            common.ResultKt.button(805306416, 504, null, null, composer, new app.receipt2.StateActionLambda(vm, 2), app.receipt2.SheetButtonLambdas.registerPrimaryLambda, buttonModifier, null, null, null, null, complete);
            // The first endNode closes the box and the second closes the root column, balancing
            // the first node opened in this method.
            runtime.ComposerUtils.endNode(composer, false, true, false, false);
            runtime.ComposerUtils.endNode(composer, false, true, false, false);
        }
        // Both branches return Unit, as a content lambda must.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Variant 0 treats the fields as pager arguments, and every other value
     * builds the receipt form.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied to locals named for the pager role each plays in variant 0. The
        // receipt form ignores these locals and reads the fields itself.
        Object pageSizeValue = controller;
        Object transitionValue = imageUriState;
        Object pageStateValue = busyState;
        Object longValue = taxCategoriesState;
        Object indicatorValue = expandedState;
        Object callbackValue = currenciesState;
        Object configValue = voucherState;
        Object contentValue = sheetInfo;
        Object rangeValue = viewModel;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    // Unlike the form, this branch masks the flags with 3. For example, flags 2 or
                    // 6 give 2 and the pager skips when allowed, while flags 1 give 1 and it
                    // recomposes.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pointer-input modifier for the pager, built on the default companion
                        // with PointerKeys.DEFAULT.
                        ui.Modifier modifierPointerInput = semantics.Semantics.modifier(ui.ModifierCompanion.Default, false, PointerKeys.DEFAULT);
                        composer.startReplaceGroup(-2036003494);
                        // Decay parameters and spec are created on every pass but only used when
                        // the fling behaviour is rebuilt below.
                        animation.DecayParams decayParams = new animation.DecayParams(1.0f, 0.1f);
                        motion.DecaySpec decaySpec = new motion.DecaySpec(decayParams);
                        // Reading LocalDensity ties this scope to density changes, and the
                        // changed(density) check below rebuilds the fling behaviour when density
                        // differs.
                        units.Density density = (units.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                        composer.startReplaceGroup(-1872611444);
                        boolean zChanged = composer.changed(density);
                        Object objRememberedValue = composer.rememberedValue();
                        Object emptyMarker = androidx.compose.runtime.Composer.Empty;
                        // The colors field holds the PagerState in this variant. It is not part of
                        // the remember key, so a different PagerState alone does not rebuild the
                        // fling behaviour.
                        pager.PagerState pagerState = (pager.PagerState) colors;
                        if (zChanged || objRememberedValue == emptyMarker) {
                            // Spring with a value of 400 used as the snap animation for the fling
                            // behaviour.
                            motion.AnimSpec snapSpec = motion.Motions.spring(400.0f, null, 5);
                            objRememberedValue = new FlingBehavior(pagerState, decaySpec, snapSpec, density);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        FlingBehavior flingBehavior = (FlingBehavior) objRememberedValue;
                        // Closes the inner and outer groups in reverse order of opening.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1286688325);
                        // The nine checks are combined with | instead of ||, so every changed call
                        // runs and records its current value in the slot table. Short-circuiting
                        // would leave later values unrecorded and break the next comparison.
                        boolean zChangedInstance = composer.changedInstance((ClosedRange) rangeValue) | composer.changedInstance((PageContent) contentValue)
                                | composer.changed((PageConfig) configValue) | composer.changed((functions.Function1) callbackValue)
                                | composer.changed((PageIndicator) indicatorValue) | composer.changed((Long) longValue)
                                | composer.changedInstance((PageState) pageStateValue) | composer.changed((PageTransition) transitionValue)
                                | composer.changed((PageSize) pageSizeValue);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // The renderer is rebuilt when any of the nine inputs changes or nothing
                        // is remembered yet. Otherwise the earlier instance is reused, which keeps
                        // the pager's content lambda the same object.
                        if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                            Long number = (Long) longValue;
                            PageState pageState = (PageState) pageStateValue;
                            ClosedRange range = (ClosedRange) rangeValue;
                            PageContent pageContent = (PageContent) contentValue;
                            PageConfig pageConfig = (PageConfig) configValue;
                            functions.Function1 callback = (functions.Function1) callbackValue;
                            PageIndicator indicator = (PageIndicator) indicatorValue;
                            PageTransition transition = (PageTransition) transitionValue;
                            PageSize pageSize = (PageSize) pageSizeValue;
                            objRememberedValue2 = new PageRenderer(range, pageContent, pageConfig, callback, indicator, number, pageState, transition, pageSize);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        functions.Function1 renderer = (functions.Function1) objRememberedValue2;
                        composer.endReplaceGroup(false);
                        // Hands the pager the modifier, state, remembered fling behaviour and
                        // renderer, with flags 0.
                        scroll.Scrolling.pager(modifierPointerInput, pagerState, null, false, null, null, flingBehavior, false, renderer, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any variant other than 0 falls through to the receipt form with the same
                // composer and flags.
                return receiptForm(p1, p2);
        }
    }
}
