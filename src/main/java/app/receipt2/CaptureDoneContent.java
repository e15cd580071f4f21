/*
 * Lays out a completion screen inside a BoxWithConstraints: a title image sized to fit the
 * available space, a headline and a body text, a weighted spacer, a result card showing the
 * message, and spacing at the bottom. The box constraints decide the image height. Typography and
 * the headline color come from composition locals, while the body color comes from the passed
 * color scheme. $content and the card body are handed together to the card renderer, and every
 * group opened for the column is closed at the end in reverse order.
 */
package app.receipt2;

import app.compose.callbacks.CaptureAction;
import app.compose.callbacks.TextViews;
import app.compose.callbacks.Typography;
import app.compose.callbacks.TypographyLocals;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaptureDoneContent extends Lambda<Object> implements functions.TernaryFunction {
    /**
     * Resource id that loadPainter turns into the title image.
     */
    public final int $titleRes;
    public final theme.ColorScheme $palette;
    /**
     * Action producer forwarded to render; the constructor fills it with a CaptureAction.
     */
    public final functions.Producer $content;
    public final String $message;

    public CaptureDoneContent(int titleRes, theme.ColorScheme colorScheme, CaptureAction captureAction, String str) {
        super(3);
        this.$titleRes = titleRes;
        this.$palette = colorScheme;
        this.$content = captureAction;
        this.$message = str;
    }

    @Override // functions.TernaryFunction
    public final Object transform(Object o, Object o1, Object o2) {
        foundation.BoxWithConstraintsScope boxScope = (foundation.BoxWithConstraintsScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Fills the scope bits from composer.changed(boxScope) when they are unset (4 if changed,
        // 2 if not), then skips only when the masked result is 18 and the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Cap the title image size by the available space
            float imageHeight = boxScope.getMaxHeight();
            // The image height ends up as the smallest of maxHeight, maxHeight minus 260, and
            // maxWidth. Example: maxHeight 800 and maxWidth 400 give min(540, 400) = 400;
            // maxHeight 500 with the same width gives 240.
            float limit = Math.min(boxScope.getMaxHeight() - 260, boxScope.getMaxWidth());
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
            // Node creation below needs the composer's applier to be a Compose Applier; any other
            // applier stops composition here.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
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
            composition.ComposerOps.set(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            composition.ComposerOps.set(composer, node.NodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                composition.ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composition.ComposerUtils.composeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The painter comes from $titleRes; FIT scaling keeps the image inside a full-width
            // area that is imageHeight tall.
            androidx.compose.ui.graphics.painter.Painter titlePainter = capture.Helpers.loadPainter(this.$titleRes, composer);
            layout.ContentScale contentScale = layout.ContentScales.FIT;
            io.sentry.config.ComposeUtils.showLogoImage(titlePainter, "\u30bf\u30a4\u30c8\u30eb",
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), imageHeight),
                    null, contentScale, 0.0F, null, composer, 24632);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Typography and colors are read through composition locals, so a change in the theme
            // recomposes this text.
            text.TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headline;
            long titleColor = ((app.compose.callbacks.ThemeColors) composer.consume(app.compose.callbacks.ThemeColorLocals.LOCAL_COLORS)).primary;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float horizontalPadding = 24;
            // Uses the same horizontalPadding of 24 and the same TextAlign value as the body text
            // and the card that follow.
            TextViews.text("\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u5b8c\u4e86\uff01",
                    androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null,
                    new style.TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 54, 0, 65016);
            widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 16));
            text.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            // The body color comes from the passed color scheme instead of the theme locals used
            // for the headline.
            long bodyColor = this.$palette.subtext();
            TextViews.text("\u7cbe\u7b97\u4e88\u5b9a\u306e\u30ec\u30b7\u30fc\u30c8\u3092\u7528\u610f\u3057\u3066\u3001\n\u64ae\u5f71\u3092\u958b\u59cb\u3057\u307e\u3057\u3087\u3046\u3002",
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), horizontalPadding,
                    0.0F, 2), bodyColor, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0,
                    65016);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1 this spacer takes the remaining height, pushing the card and the
            // bottom spacer down to the bottom of the column.
            widgets.Spacers.spacer(composer, new LayoutWeightElement(capture.Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F,
                    2), 1.0F);
            // The card body wraps GuideCardContent with the message and is created under a fixed
            // key, so it keeps its identity across recompositions.
            androidx.compose.runtime.internal.ComposableLambda cardContent = app.receipt2.ComposableLambdas.create(composer, 907398776, new GuideCardContent(this.$message));
            // $content and the card body go to render; contentModifier uses the same 24 padding as
            // the texts above.
            containers.ResultKt.render(805306416, 508, null, null, composer, this.$content, cardContent, contentModifier, null, null, null, null, false);
            widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 44));
            // These four calls must match, innermost first, the groups and node opened for the
            // column; dropping one would throw the composer's group structure out of line.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
