/*
 * Sizes and draws a painter as a modifier node. Measurement and intrinsic queries steer the
 * incoming constraints toward the painter's intrinsic size. Drawing paints the painter scaled and
 * aligned inside the canvas, then the wrapped content. Both paths share scaledSize, which turns a
 * destination size into the painter's drawn size using contentScale; constrainedSize builds child
 * constraints on top of it. When the painter reports an unspecified intrinsic size, scaling is
 * skipped and intrinsic queries go straight to the child.
 */
package app.painter;

import app.compose.callbacks.PlacementLambda;

import kotlin.jvm.internal.Intrinsics;
import layout.MeasurableContent;
import layout.MeasuringScope;
import layout.MeasuredContent;
import layout.LayoutNodeFactory;

import node.NodeDrawScope;

import modifier.BaseModifierNode;

public final class ContentPainterModifier extends BaseModifierNode implements layout.MeasuringNode, drawing.DrawingNode {
    /**
     * Source of both the intrinsic size and the drawing; stored as a BasePainter although the
     * constructor takes an ImagePainter.
     */
    public final painting.BasePainter painter;
    /**
     * Positions the scaled painter inside the canvas during draw.
     */
    public final alignments.ContentAlignment alignment;
    /**
     * Supplies the factor that scaledSize multiplies the source size by.
     */
    public final layout.ScaleStrategy contentScale;
    /**
     * Passed unchanged to the painter's draw call; equals compares it with Float.compare.
     */
    public final float alpha;
    /**
     * Optional filter handed to the painter; may be null, which hashCode counts as 0.
     */
    public final graphics.PaintColorFilter colorFilter;

    public ContentPainterModifier(ImagePainter painter, alignments.ContentAlignment alignment, layout.ScaleStrategy contentScale, float alpha, graphics.PaintColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    /**
     * Returns the size the painter is drawn at for destination size l. An empty l gives zero, and
     * an unspecified intrinsic size returns l unchanged. Otherwise each intrinsic dimension that
     * is infinite or NaN is replaced by l's matching dimension, and that source size is multiplied
     * by the factor contentScale computes against l. For example, an intrinsic size of infinite by
     * 50 against an l of 300 by 200 gives a source of 300 by 50 before scaling.
     */
    public final long scaledSize(long l) {
        if (geometry.PackedSize.isEmpty(l)) {
            return geometry.PackedSize.ZERO;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize == geometry.PackedSize.UNSPECIFIED) {
            return l;
        }
        float intrinsicWidth = geometry.PackedSize.getWidth(intrinsicSize);
        float width = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? geometry.PackedSize.getWidth(l) : intrinsicWidth;
        float intrinsicHeight = geometry.PackedSize.getHeight(intrinsicSize);
        long size = imaging.SizeFactory.size(width, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? geometry.PackedSize.getHeight(l) : intrinsicHeight);
        return LayoutNodeFactory.scaleSize(size, this.contentScale.computeScaleFactor(size, l));
    }

    /**
     * Builds the constraints the child is measured with from incoming constraints l, steering them
     * toward the painter's scaled intrinsic size.
     */
    public final long constrainedSize(long l) {
        boolean hasFixedWidth = unit.PackedConstraints.hasFixedWidth(l);
        boolean hasFixedHeight = unit.PackedConstraints.hasFixedHeight(l);
        // With both dimensions already fixed there is nothing to adjust, so l passes through.
        if (hasFixedWidth && hasFixedHeight) {
            return l;
        }
        int bounded;
        if (unit.PackedConstraints.hasBoundedWidth(l) && unit.PackedConstraints.hasBoundedHeight(l)) {
            bounded = 1;
        } else {
            bounded = 0;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize == geometry.PackedSize.UNSPECIFIED) {
            // With no intrinsic size there is nothing to scale: bounded constraints are rebuilt
            // from their maximum width and height, and unbounded ones are returned as they are.
            return bounded != 0 ? unit.PackedConstraints.copy(l, unit.PackedConstraints.getMaxWidth(l), 0, unit.PackedConstraints.getMaxHeight(l), 0, 10) : l;
        }
        float width;
        int minHeight;
        float height;
        // When both axes are bounded and at least one is fixed, the full maximum box is used as
        // the destination instead of the intrinsic size.
        if (bounded != 0 && (hasFixedWidth || hasFixedHeight)) {
            width = unit.PackedConstraints.getMaxWidth(l);
            minHeight = unit.PackedConstraints.getMaxHeight(l);
            height = minHeight;
        } else {
            float intrinsicWidth = geometry.PackedSize.getWidth(intrinsicSize);
            float intrinsicHeight = geometry.PackedSize.getHeight(intrinsicSize);
            // Finite intrinsic dimensions are clamped into l's min..max range, so an intrinsic
            // width of 500 against widths 0..300 becomes 300. Non-finite ones fall back to the
            // minimum.
            if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                width = app.camera.capture.RangeUtils.coerceIn(intrinsicWidth, unit.PackedConstraints.getMinWidth(l), unit.PackedConstraints.getMaxWidth(l));
            } else {
                width = unit.PackedConstraints.getMinWidth(l);
            }
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                height = app.camera.capture.RangeUtils.coerceIn(intrinsicHeight, unit.PackedConstraints.getMinHeight(l), unit.PackedConstraints.getMaxHeight(l));
            } else {
                minHeight = unit.PackedConstraints.getMinHeight(l);
                height = minHeight;
            }
        }
        // The chosen size is scaled, rounded to whole pixels and constrained to l's width and
        // height ranges before being copied into the result.
        long scaled = scaledSize(imaging.SizeFactory.size(width, height));
        float scaledWidth = geometry.PackedSize.getWidth(scaled);
        float scaledHeight = geometry.PackedSize.getHeight(scaled);
        return unit.PackedConstraints.copy(l, sizing.ConstraintsHelpers.constrainWidth(numbers.Rounding.roundToInt(scaledWidth), l), 0, sizing.ConstraintsHelpers.constrainHeight(numbers.Rounding.roundToInt(scaledHeight), l), 0, 10);
    }

    /**
     * With an intrinsic size, the child's min intrinsic height is taken at the max width that
     * constrainedSize allows for the given width. The painter is then scaled to that width by that
     * height, and the larger of the scaled height and the child's answer is returned. Without an
     * intrinsic size, the child answers directly.
     */
    @Override
    public final int minIntrinsicHeight(layout.IntrinsicsScope scope, MeasurableContent measurable, int width) {
        int max;
        if (painter.getIntrinsicSize() != geometry.PackedSize.UNSPECIFIED) {
            int otherDimension = measurable.minIntrinsicHeight(unit.PackedConstraints.getMaxWidth(constrainedSize(sizing.ConstraintsHelpers.constraints(width, 0, 13))));
            max = Math.max(numbers.Rounding.roundToInt(geometry.PackedSize.getHeight(scaledSize(imaging.SizeFactory.size(width, otherDimension)))), otherDimension);
        } else {
            max = measurable.minIntrinsicHeight(width);
        }
        return max;
    }

    /**
     * The painter is drawn first and the wrapped content after, so the content is painted on top.
     */
    @Override
    public final void draw(NodeDrawScope scope) {
        // Drawn size for the current canvas. It stays fractional for the painter call, while
        // rounded integer copies feed the alignment.
        long scaled = scaledSize(scope.canvasScope.getSize());
        long scaledPacked = imaging.SizeFactory.intSize(numbers.Rounding.roundToInt(geometry.PackedSize.getWidth(scaled)), numbers.Rounding.roundToInt(geometry.PackedSize.getHeight(scaled)));
        long size = scope.canvasScope.getSize();
        long sizePacked = imaging.SizeFactory.intSize(numbers.Rounding.roundToInt(geometry.PackedSize.getWidth(size)), numbers.Rounding.roundToInt(geometry.PackedSize.getHeight(size)));
        unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
        // The packed offset holds x in its high 32 bits and y in its low 32 bits, and is unpacked
        // that way below.
        long offset = alignment.align(scaledPacked, sizePacked, layoutDirection);
        int origin = unit.PackedOffset.INIT_FLAG;
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 0xffffffffL);
        ((graphics.CanvasTransform) scope.canvasScope.drawContext.transform).translateBy(offsetX, offsetY);
        graphics.PaintColorFilter colorFilter = this.colorFilter;
        // The translation is undone right after this call, so drawContent is not shifted by the
        // alignment offset.
        painter.draw(scope, scaled, alpha, colorFilter);
        ((graphics.CanvasTransform) scope.canvasScope.drawContext.transform).translateBy(-offsetX, -offsetY);
        scope.drawContent();
    }

    /**
     * Equal when all five fields match. Because alpha goes through Float.compare, NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier other = (ContentPainterModifier) o;
        painting.BasePainter painter = other.painter;
        if (!Intrinsics.areEqual(this.painter, painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(alignment, other.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentScale, other.contentScale)) {
            return false;
        }
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(colorFilter, other.colorFilter)) {
            return false;
        }
        return true;
    }

    /**
     * Measures the child once with the painter-adjusted constraints and reports exactly the
     * child's width and height; placement is handled by the PlacementLambda built around the
     * placeable.
     */
    @Override
    public final layout.LayoutResult measure(MeasuringScope scope, MeasurableContent measurable, long constraints) {
        MeasuredContent placeable = measurable.measure(constrainedSize(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placementBlock = new PlacementLambda(placeable, 2);
        return scope.layout(width, height, collections.EmptyMapHolder.INSTANCE, placementBlock);
    }

    /**
     * The height query with axes swapped: it asks for the child's min intrinsic width at the
     * constrained max height and compares it with the painter's scaled width.
     */
    @Override
    public final int minIntrinsicWidth(layout.IntrinsicsScope scope, MeasurableContent measurable, int height) {
        int max;
        if (painter.getIntrinsicSize() != geometry.PackedSize.UNSPECIFIED) {
            int otherDimension = measurable.minIntrinsicWidth(unit.PackedConstraints.getMaxHeight(constrainedSize(sizing.ConstraintsHelpers.constraints(0, height, 7))));
            max = Math.max(numbers.Rounding.roundToInt(geometry.PackedSize.getWidth(scaledSize(imaging.SizeFactory.size(otherDimension, height)))), otherDimension);
        } else {
            max = measurable.minIntrinsicWidth(height);
        }
        return max;
    }

    /**
     * Same as minIntrinsicWidth, but asks the child for its max intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(layout.IntrinsicsScope scope, MeasurableContent measurable, int height) {
        int max;
        if (painter.getIntrinsicSize() != geometry.PackedSize.UNSPECIFIED) {
            int otherDimension = measurable.maxIntrinsicWidth(unit.PackedConstraints.getMaxHeight(constrainedSize(sizing.ConstraintsHelpers.constraints(0, height, 7))));
            max = Math.max(numbers.Rounding.roundToInt(geometry.PackedSize.getWidth(scaledSize(imaging.SizeFactory.size(otherDimension, height)))), otherDimension);
        } else {
            max = measurable.maxIntrinsicWidth(height);
        }
        return max;
    }

    /**
     * Combines the fields with multiplier 31 in the order equals checks them. Painter, alignment
     * and contentScale are dereferenced directly, while a null colorFilter adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = painter.hashCode() * 31;
        int alignmentHash = (alignment.hashCode() + hash) * 31;
        int contentScaleHash = (contentScale.hashCode() + alignmentHash) * 31;
        int alphaHash = composer.ComposerUtils.addFloatHash(alpha, contentScaleHash, 31);
        graphics.PaintColorFilter colorFilter = this.colorFilter;
        return alphaHash + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    /**
     * Same as minIntrinsicHeight, but asks the child for its max intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(layout.IntrinsicsScope scope, MeasurableContent measurable, int width) {
        int max;
        if (painter.getIntrinsicSize() != geometry.PackedSize.UNSPECIFIED) {
            int otherDimension = measurable.maxIntrinsicHeight(unit.PackedConstraints.getMaxWidth(constrainedSize(sizing.ConstraintsHelpers.constraints(width, 0, 13))));
            max = Math.max(numbers.Rounding.roundToInt(geometry.PackedSize.getHeight(scaledSize(imaging.SizeFactory.size(width, otherDimension)))), otherDimension);
        } else {
            max = measurable.maxIntrinsicHeight(width);
        }
        return max;
    }

    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha
                + ", colorFilter=" + colorFilter + ")";
    }
}
