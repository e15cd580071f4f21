/*
 * Lays out a receipt capture guide page inside a BoxWithConstraints: a title image sized from the
 * constraints, a fixed instruction text, a weighted spacer, a result card, and a row of page dots.
 * The constructor fixes the dot count at 4 and the highlighted index at 3, so this guide always
 * marks the last of four dots. Typography and the text color come from composition locals, and the
 * passed palette is used only to tint the dots.
 */
package app.receipt2;

import app.compose.callbacks.IconViews;
import app.compose.callbacks.TextViews;
import app.compose.callbacks.Typography;
import app.compose.callbacks.TypographyLocals;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptPageGuide extends Lambda<Object> implements functions.TernaryFunction {
    public final int $titleRes;
    /**
     * Fixed headline text; no constructor argument changes it.
     */
    public final String instruction = "領収書に対してカメラを\n水平にして撮影する";
    /**
     * Action producer passed to render together with the card body.
     */
    public final functions.Producer $content;
    /**
     * Set to 4 by the constructor, giving four dots.
     */
    public final int pageCount;
    /**
     * Set to 3 by the constructor; the dot whose index equals this value is tinted with
     * highlight().
     */
    public final int highlightPage;
    public final theme.ColorScheme $palette;

    public ReceiptPageGuide(int titleRes, functions.Producer producer, theme.ColorScheme colorScheme) {
        super(3);
        this.$titleRes = titleRes;
        this.$content = producer;
        this.pageCount = 4;
        this.highlightPage = 3;
        this.$palette = colorScheme;
    }

    @Override // functions.TernaryFunction
    public final Object transform(Object o, Object o1, Object o2) {
        foundation.BoxWithConstraintsScope BoxWithConstraints = (foundation.BoxWithConstraintsScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Fills the scope bits from composer.changed when unset (4 if changed, 2 if not) and skips
        // only when the masked value is 18 and the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Cap the title image size by the available space
            float imageHeight = BoxWithConstraints.getMaxHeight();
            // The height is capped at the smaller of maxHeight minus 260 and maxWidth. Example:
            // maxHeight 700 and maxWidth 360 give min(440, 360) = 360, so the image is 360 tall.
            float limit = Math.min(BoxWithConstraints.getMaxHeight() - 260, BoxWithConstraints.getMaxWidth());
            if (Float.compare(imageHeight, limit) > 0) {
                imageHeight = limit;
            }
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.CENTER_HORIZONTALLY;
            composer.startGroup(-483455358);
            layout.MeasurePolicy columnPolicy = foundation.ColumnMeasure.measurePolicy(foundation.Arrangements.TOP, horizontalAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            androidx.compose.runtime.internal.ComposableLambda columnContent = layout.LayoutModifiers.materializerOf(fillMaxSize);
            // Checked once and reused for the dot row's node, since both nodes go through the same
            // applier.
            boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                composition.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created on the first pass and reused on later passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            composition.ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            composition.ComposerOps.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                composition.ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composition.ComposerUtils.composeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.graphics.painter.Painter titlePainter = capture.Helpers.loadPainter(this.$titleRes, composer);
            layout.ContentScale contentScale = layout.ContentScales.FIT;
            io.sentry.config.ComposeUtils.showLogoImage(titlePainter, "\u30bf\u30a4\u30c8\u30eb",
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), imageHeight),
                    null, contentScale, 0.0F, null, composer, 24632);
            // Spacer of 36 between the title image and the instruction.
            widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 36));
            text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
            // The instruction uses the theme's onBackground color, whereas CaptureDoneContent
            // colors its headline with primary.
            long textColor = ((app.compose.callbacks.ThemeColors) composer.consume(app.compose.callbacks.ThemeColorLocals.LOCAL_COLORS)).onBackground;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float horizontalPadding = 24;
            ui.Modifier paddedWidth = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding, 0.0F, 2);
            style.TextAlign centerAlign = new style.TextAlign(3);
            // Uses the same padding of 24 and the same TextAlign value as the card below.
            TextViews.text(this.instruction, paddedWidth, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65016);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1 this spacer takes the leftover height, pushing the card and the dot
            // row toward the bottom.
            widgets.Spacers.spacer(composer, new LayoutWeightElement(capture.Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F,
                    2), 1.0F);
            // GuideCardContent is built here without a message, unlike on the completion screen.
            androidx.compose.runtime.internal.ComposableLambda cardContent = app.receipt2.ComposableLambdas.create(composer, 1458898624, new GuideCardContent());
            containers.ResultKt.render(805306416, 508, null, null, composer, this.$content, cardContent, contentModifier, null, null, null, null, false);
            // The same sectionSpacing of 32 is used above and below the dot row.
            float sectionSpacing = 32;
            widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, sectionSpacing));
            composer.startGroup(693286680);
            // The dots are packed from START with TOP alignment in a row built on the empty
            // modifier.
            layout.MeasurePolicy rowPolicy = foundation.RowMeasure.measurePolicy(foundation.Arrangements.START, ui.AlignmentCompanion.TOP, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            androidx.compose.runtime.internal.ComposableLambda rowContent = layout.LayoutModifiers.materializerOf(modifier);
            if (!validApplier) {
                composition.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composition.ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            composition.ComposerOps.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                composition.ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composition.ComposerUtils.composeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The loop sits in its own group, so changing the number of dots does not shift the
            // slots of the content after it.
            composer.startGroup(1557159807);
            // One dot per page, the current page highlighted
            for (int page = 0; page < this.pageCount; page++) {
                vector.ImageVector dotIcon = icons.Icons.dotIcon();
                // The label is the zero-based page index followed by a fixed suffix, so the first
                // dot's label starts with 0.
                String label = page + "\u30da\u30fc\u30b8";
                int highlighted = this.highlightPage;
                theme.ColorScheme palette = this.$palette;
                // Only the page equal to highlightPage gets highlight(). With 4 pages and a
                // highlightPage of 3, pages 0 to 2 are muted and the fourth dot is highlighted.
                long tint = page == highlighted ? palette.highlight() : palette.muted();
                IconViews.icon(dotIcon, label,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.e(modifier, 6), 10),
                        tint, composer, 384, 0);
            }
            // These closes, together with the final endGroups call after the spacer, undo the
            // loop, row and column opens in reverse order.
            composition.ComposerUtils.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, sectionSpacing));
            composition.ComposerUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
