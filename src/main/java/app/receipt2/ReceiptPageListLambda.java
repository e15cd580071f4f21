/*
 * Draws one page of a multi-page photo guide inside a constraints scope. The layout is a column
 * holding a cropped illustration, a centred title, a back/next button row and a row of page dots.
 * The illustration height is derived from the scope's maximum size. The same BrandColors value
 * colours both the back button's label and the dots. The back and next producers are passed
 * directly to the two buttons. Each nested layout follows the same sequence: open groups, create
 * or reuse a node, set policy, locals and key, emit children, then close everything in reverse
 * order.
 */
package app.receipt2;

import app.compose.callbacks.AppTheme;
import app.compose.callbacks.ImageTextHelper;
import app.compose.callbacks.Palette;
import app.compose.callbacks.PaletteLocal;
import app.compose.callbacks.TextComposables;
import app.compose.callbacks.TypeScale;
import app.compose.callbacks.TypeScaleLocal;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import composition.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;

import app.camera.capture.CaptureUtils;
import branding.BrandColors;
import common.CommonComposables;
import kotlin.Unit;
import functions.Producer;
import functions.TernaryFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layoutkit.AlignmentVariant;
import layoutkit.Arrangements;
import layoutkit.BoxMeasure;
import layoutkit.ColumnMeasure;
import layoutkit.ConstraintsScope;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignmentCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import painting.ImagePainter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.transit.ui.TaxButtonContent;
import textalign.TextAlignment;
import textstyle.TextAppearance;
import vectors.VectorIcon;
import widgets.AppIcons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One guide page: a cropped illustration, a centred title, a back/next button row and a row of
 * page dots. The image is passed to painterFor and drawn as the illustration.
 */
public final class ReceiptPageListLambda extends Lambda<Object> implements TernaryFunction {
    public final int image;
    public final String title;
    public final Producer onBack;
    public final Producer onNext;
    /**
     * Supplies the accent and muted dot colours. It is also cast to app.transit.theme.ColorScheme
     * for the back label, which throws ClassCastException for any other BrandColors type.
     */
    public final BrandColors pages;
    /**
     * The number of dots drawn. Zero or a negative value draws none.
     */
    public final int pageCount;
    /**
     * A zero-based index compared against each dot. A value outside 0 to pageCount-1 leaves every
     * dot muted.
     */
    public final int selectedPage;

    public ReceiptPageListLambda(int image, String title, Producer onBack, Producer onNext, BrandColors pages, int pageCount, int selectedPage) {
        super(3);
        this.image = image;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
        this.pages = pages;
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object transform(Object object, Object object2, Object object3) {
        ConstraintsScope scope = (ConstraintsScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Example: intValue 16 with an unchanged scope becomes 18, and 18 & 91 = 18, so the page
        // may skip when the composer allows it. A changed scope gives 20, which masks to 16, so
        // the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Illustration height, capped by the space left for the content below and by the width
            float imageHeight = scope.maxHeight();
            // Example: maxHeight 700 and maxWidth 400 give min(440, 400) = 400, so the height is
            // 400. With maxHeight 500 the result is 240. A maxHeight below 260 gives a negative
            // value.
            float min = Math.min(scope.maxHeight() - 260, scope.maxWidth());
            if (Float.compare(imageHeight, min) > 0) {
                imageHeight = min;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            HorizontalAlignmentCompanion horizontalAlignment = AlignmentCompanion.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            NodeConstructor nodeConstructor = NodeSetters.create;
            ComposableLambda columnContent = LayoutNodeFactory.contentFor(fillElement);
            // Computed once here and reused for the button row and dot row checks, rather than
            // reading the applier again.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposerOps.set(composer, localsSetter, columnLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.applyCompositeKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerUtils.startSkippableContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The page's image resource is turned into a painter and drawn cropped at full width
            // and at the computed height.
            ImagePainter image = CaptureUtils.painterFor(this.image, composer);
            ScaleMode crop = ScaleModes.crop;
            io.sentry.config.ComposeUtils.showLogoImage(image, "タイトル",
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), imageHeight),
                    null, crop, 0.0F, null, composer, 24632);
            CommonComposables.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 36));
            // Title style and colour come from composition locals. The title is padded
            // horizontally and centred.
            TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).titleStyle;
            long textColor = ((Palette) composer.consume(PaletteLocal.key)).secondaryText;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    24, 0.0F, 2);
            TextAlignment centered = new TextAlignment(3);
            TextComposables.text(this.title, titleModifier, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weighted, filling spacer between the title and the button row.
            CommonComposables.spacer(composer, new LayoutWeightElement(CaptureUtils.atMost(1.0F, Float.MAX_VALUE), true));
            VerticalAlignmentCompanion verticalAlignment = AlignmentCompanion.centerVertically;
            Modifier rowBase = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacing = 32;
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.g(rowBase, spacing, 0.0F, 2);
            // Opens the button row. Its groups and node are closed by endGroups at 585, before the
            // spacer and the dot row follow.
            composer.startReplaceableGroup(693286680);
            AlignmentVariant startArrangement = Arrangements.start;
            MeasurePolicy buttonRowPolicy = BoxMeasure.policy(startArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentLocals();
            ComposableLambda buttonRowContent = LayoutNodeFactory.contentFor(buttonRowModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, buttonRowPolicy);
            ComposerOps.set(composer, localsSetter, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposerUtils.applyCompositeKey(buttonRowKeyHash, composer, buttonRowKeyHash, keyHashSetter);
            }
            // This row calls the content's render directly and then opens its own replaceable
            // group at 574. The column and dot row use startSkippableContent for this step.
            buttonRowContent.render(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BrandColors colors = this.pages;
            // The back label is built once per composition slot under a fixed key, from the
            // colours cast to ColorScheme.
            ComposableLambda backLabel = ComposableLambdaKt.rememberComposableLambda(composer, -1495742452, new TaxButtonContent((app.transit.theme.ColorScheme) colors, 3));
            AppTheme.textButton(this.onBack, null, false, null, null, null, null, null, null, backLabel, composer, 805306368, 510);
            if (!(weightValue > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A second weighted spacer sits between the back and next buttons, so they end up at
            // opposite ends of the row.
            CommonComposables.spacer(composer, new LayoutWeightElement(CaptureUtils.atMost(1.0F, Float.MAX_VALUE), true));
            Modifier nextModifier = androidx.compose.foundation.layout.b_2.m(112);
            ComposableLambda nextLabel = NextButtonLambdas.nextLambda;
            // The next button takes onNext directly and uses the shared next-label lambda with a
            // fixed-size modifier.
            CommonComposables.outlinedButton(this.onNext, nextModifier, false, null, null, null, null, null, null, null, nextLabel, composer, 48, 6, 1020);
            ComposerUtils.endGroups(composer, false, true, false, false);
            CommonComposables.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy dotRowPolicy = BoxMeasure.policy(startArrangement, AlignmentCompanion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int dotRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dotRowLocals = composer.currentLocals();
            // The dot row takes the bare modifier companion, so it wraps its dots with no fill or
            // padding of its own.
            ComposableLambda dotRowContent = LayoutNodeFactory.contentFor(modifierCompanion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicySetter, dotRowPolicy);
            ComposerOps.set(composer, localsSetter, dotRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotRowKeyHash)) {
                ComposerUtils.applyCompositeKey(dotRowKeyHash, composer, dotRowKeyHash, keyHashSetter);
            }
            ComposerUtils.startSkippableContent(0, dotRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Brackets the loop in one replaceable group. The group is closed by the endGroups
            // call at 620 after the last dot.
            composer.startReplaceableGroup(-498246265);
            // One page indicator per page; the selected one uses the accent color
            for (int page = 0; page < this.pageCount; page++) {
                VectorIcon dot = AppIcons.dot();
                // Pages count from 1 in the description: the first dot is "1ページ".
                String description = (page + 1) + "ページ";
                long dotColor = page == this.selectedPage ? colors.accent() : colors.muted();
                ImageTextHelper.icon(dot, description,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 6), 10),
                        dotColor, composer, 384, 0);
            }
            ComposerUtils.endGroups(composer, false, false, true, false);
            // After the dot loop's groups close, this end and the spacer and endGroups that follow
            // finish the dot row and then the outer column opened at 503.
            composer.end(false);
            CommonComposables.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
            ComposerUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
