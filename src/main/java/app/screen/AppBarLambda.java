/*
 * Supplies the composable bodies for the app bar icons and an upload status panel, choosing one by
 * a fixed index given at construction. Indexes 0, 1, 2 and any other value each draw one outlined
 * icon. Each icon's vector paths are built on first use and kept in a static cached field, so
 * later compositions reuse it. Index 3 instead emits a column layout node holding a circular
 * progress indicator above an upload status text. Every branch first checks the changed flags and
 * the composer's skipping state, so an unchanged call can jump straight to its group end.
 */
package app.screen;

import app.canvas.Palette;
import androidx.compose.ui.graphics.SolidColor;
import app.compose.callbacks.ImageTextHelper;
import app.compose.callbacks.ProgressIndicators;
import app.compose.callbacks.TextComposables;
import app.compose.callbacks.TextStyles;
import app.compose.callbacks.TypographyLocals;

import kotlin.Unit;

import fonts.CancelIcon;

import functions.BinaryFunction;

import icons.CameraIcon;
import icons.LogoutIcon;
import icons.TrainIcon;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.LayoutNodeFactory;
import layout.MeasurePolicy;

import layoutscope.Alignment;
import layoutscope.ColumnMeasure;
import layoutscope.SpacingSize;

import node.NodeFactory;
import node.NodeKeySetter;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.vector.PathBuilder;

import shapes.Shapes;

import theme.ColorScheme;

import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * A two-argument function object. The first argument is the Composer, the second is a boxed int of
 * changed flags, and every branch returns the shared Unit instance.
 */
public final class AppBarLambda extends Lambda<Object> implements BinaryFunction {
    /**
     * Selects the branch in apply: 0 is the camera icon, 1 the train icon, 2 the logout icon, 3
     * the progress panel, and any other value the cancel icon. It is final, so one instance always
     * draws the same thing.
     */
    public final int switchIndex;
    /**
     * Source of every color used here: barIconColor for the three labelled icons, dismissIconColor
     * for the cancel icon and statusTextColor for the panel text.
     */
    public final ColorScheme colorScheme;

    /**
     * Passes arity 2 to the Kotlin Lambda base, matching the two arguments that apply takes.
     */
    public AppBarLambda(ColorScheme colorScheme, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.colorScheme = colorScheme;
    }

    /**
     * Unboxes the flags once, captures the color scheme, then dispatches on switchIndex.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags from the caller; only the bits kept by the mask 11 take part in the skip
        // test below.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        ColorScheme colorScheme = this.colorScheme;
        switch (this.switchIndex) {
            case 0:
                // Skip test. With flags 2, 2 & 11 is 2, so when the composer is skipping the body
                // is skipped and the earlier output stays. With flags 3 or 0 the result is 3 or 0,
                // and the icon is emitted again.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    VectorIcon cameraIcon = CameraIcon.cached;
                    // A null field means no earlier call has stored the icon, so only then are the
                    // paths built.
                    if (cameraIcon == null) {
                        // Named builder with 24 in each of its four size arguments, matching path
                        // coordinates that all lie between 0 and 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Every path of this icon is painted with the same solid Palette.iconFill
                        // color.
                        SolidColor fill = new SolidColor(Palette.iconFill);
                        PathBuilder path = new PathBuilder(1);
                        // Inner outline of the camera body. It starts at (14.12,4), steps out to
                        // the corners at x 4 and 20 and y 6 and 18, and returns to (14.12,4) with
                        // the final 4.24 step, since 8.05 + 1.83 = 9.88 and 9.88 + 4.24 = 14.12.
                        path.moveTo(14.12f, 4.0f);
                        path.lineToRelative(1.83f, 2.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(4.05f);
                        path.lineToRelative(1.83f, -2.0f);
                        path.horizontalLineToRelative(4.24f);
                        // Outer outline, traced in the opposite direction to the inner one.
                        // Filling therefore leaves only the band between the two outlines as the
                        // camera frame.
                        path.moveTo(15.0f, 2.0f);
                        path.lineTo(9.0f, 2.0f);
                        path.lineTo(7.17f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        // Rounded corner of radius 2: control points 1.1 along each edge
                        // approximate a quarter circle from (4,4) to (2,6).
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineTo(15.0f, 2.0f);
                        path.close();
                        // Lens hole: a circle of radius 3 centred at (12,12), drawn from (12,9) as
                        // four quarter curves. Each reflective curve mirrors the previous control
                        // point.
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        ArrayList nodes = path.nodes;
                        // A relative move is appended straight to the node list, taking the pen
                        // from (12,9) up 2 to (12,7), the top of the lens ring.
                        nodes.add(new RelativeMoveToNode(0.0f, -2.0f));
                        // Lens ring of radius 5 around the same centre, going from (12,7) through
                        // (7,12), (12,17) and (17,12) back to (12,7). With the radius-3 circle
                        // inside it, running the other way, filling leaves a ring.
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        // Adds every collected node as one path, so the camera icon has a single
                        // filled path.
                        VectorIconBuilder.addPath(builder, nodes, fill, 1.0f, 1.0f);
                        cameraIcon = builder.build();
                        // Stores the built icon in the static field, so later calls from any
                        // AppBarLambda find it non-null and skip the rebuild.
                        CameraIcon.cached = cameraIcon;
                    }
                    // Draws the cached icon with the label string, tinted by barIconColor.
                    ImageTextHelper.icon(cameraIcon, "証憑", null, colorScheme.barIconColor(), composer, 48, 4);
                }
                return unit;
            // Train icon branch. It uses the same skip test and caching, but is built from three
            // separate paths.
            case 1:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon trainIcon = TrainIcon.cached;
                    if (trainIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Train", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = Palette.iconFill;
                        // Left wheel: a circle of radius 1.5 centred at (8.5,14.5). It is made of
                        // two half-circle arcs, from (7,14.5) to (10,14.5) and back, because a
                        // single arc cannot end where it starts.
                        SolidColor leftWheelFill = new SolidColor(fillColor);
                        ArrayList leftWheel = new ArrayList(32);
                        leftWheel.add(new MoveToNode(8.5f, 14.5f));
                        leftWheel.add(new RelativeMoveToNode(-1.5f, 0.0f));
                        leftWheel.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        leftWheel.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, leftWheel, leftWheelFill, 1.0f, 1.0f);
                        // Right wheel: the same shape shifted 7 units right, centred at
                        // (15.5,14.5).
                        SolidColor rightWheelFill = new SolidColor(fillColor);
                        ArrayList rightWheel = new ArrayList(32);
                        rightWheel.add(new MoveToNode(15.5f, 14.5f));
                        rightWheel.add(new RelativeMoveToNode(-1.5f, 0.0f));
                        rightWheel.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        rightWheel.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, rightWheel, rightWheelFill, 1.0f, 1.0f);
                        // Car body with its cutouts, built with the path builder rather than
                        // hand-made nodes. Each subpath is closed before the next move.
                        SolidColor bodyFill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(1);
                        // Outer car shape from (12,2). A roof curve runs down to x = 4, the left
                        // side goes to (4,15.5), and the lower edge steps down to y = 21 at the
                        // feet, between x 6 and 8 and between x 16 and 18. The right side then
                        // returns up along x = 20.
                        path.moveTo(12.0f, 2.0f);
                        path.curveToRelative(-4.0f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f);
                        path.verticalLineToRelative(9.5f);
                        path.curveTo(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
                        path.lineTo(6.0f, 20.5f);
                        path.verticalLineToRelative(0.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-0.5f);
                        path.lineTo(16.5f, 19.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.lineTo(20.0f, 6.0f);
                        path.curveToRelative(0.0f, -3.5f, -4.0f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        // Thin strip under the roof, spanning x 6.43 to 17.57 between y 4 and 5.
                        path.moveTo(12.0f, 4.0f);
                        path.curveToRelative(3.51f, 0.0f, 4.96f, 0.48f, 5.57f, 1.0f);
                        path.lineTo(6.43f, 5.0f);
                        path.curveToRelative(0.61f, -0.52f, 2.06f, -1.0f, 5.57f, -1.0f);
                        path.close();
                        // Left window rectangle, x 6 to 11, y 7 to 10.
                        path.moveTo(6.0f, 7.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.close();
                        // Lower panel from x 6 to 18 and y 12 to 17, with its bottom corners
                        // rounded by radius-1.5 curves.
                        path.moveTo(18.0f, 15.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.horizontalLineToRelative(-9.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.lineTo(6.0f, 12.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(3.5f);
                        path.close();
                        // Right window rectangle, x 13 to 18, y 7 to 10.
                        path.moveTo(18.0f, 10.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineTo(13.0f, 7.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        // The body is added as the third path, after the two wheels, and with the
                        // same fill color.
                        VectorIconBuilder.addPath(builder, path.nodes, bodyFill, 1.0f, 1.0f);
                        trainIcon = builder.build();
                        TrainIcon.cached = trainIcon;
                    }
                    // Same render call as the camera branch, with its own label and the bar icon
                    // tint.
                    ImageTextHelper.icon(trainIcon, "交通IC", null, this.colorScheme.barIconColor(), composer, 48, 4);
                }
                return unit;
            // Logout icon branch: a single path made of an arrow and a door bracket.
            case 2:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon logoutIcon = LogoutIcon.cached;
                    if (logoutIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = Palette.iconFill;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(1);
                        // Arrow pointing right. The shaft runs from x = 8 to 18.17 between y = 11
                        // and 13, and the head's tip is at (22,12), reached by the relative 5,-5
                        // step from (17,17).
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // Door bracket: an open rectangle from x 2 to 12 and y 3 to 21, with walls
                        // 2 units thick and rounded outer corners on the left.
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        ArrayList nodes = path.nodes;
                        VectorIconBuilder.addPath(builder, nodes, fill, 1.0f, 1.0f);
                        logoutIcon = builder.build();
                        LogoutIcon.cached = logoutIcon;
                    }
                    // Same render call as the other labelled icons, with the logout label.
                    ImageTextHelper.icon(logoutIcon, "ログアウト", null, this.colorScheme.barIconColor(), composer, 48, 4);
                }
                return unit;
            // Upload panel branch. It emits one column layout node step by step: groups, node
            // creation or reuse, property updates, the content, the two children, then the closing
            // call.
            case 3:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Panel modifier built from the default modifier, Palette.panelBackground and
                    // a rounded shape of 24, then passed through a second helper with 24.
                    Modifier panelModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(ModifierCompanion.DEFAULT, Palette.panelBackground, Shapes.rounded(24)), 24);
                    // Children are spaced 16 apart and centred horizontally.
                    SpacingSize spacing = Alignment.spacedBy(16);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    // Column measure policy built from the spacing and alignment; it is written
                    // onto the node below.
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Compound key hash of the current position. It is written to the node only
                    // when it is new or differs from the remembered value.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableLambda content = LayoutNodeFactory.modifierContent(panelModifier);
                    // The node can only be emitted through an Applier; otherwise invalidApplier is
                    // called before any node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals go through setNodeValue on every
                    // pass; the key hash follows conditionally.
                    ComposerOps.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerOps.setNodeValue(composer, UiNodeSetters.setLocals, locals);
                    NodeKeySetter keySetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is updated when inserting, or when the remembered hash is not
                    // equal to keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                    }
                    // Emits the modifier content through a SkippableUpdater on this composer. The
                    // progress indicator and text below become the column's children.
                    ComposerUtils.emitContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Circular progress indicator with every styling argument left at null or
                    // zero.
                    ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Status text in statusTextColor, using bodyStyle read from the text styles
                    // composition local.
                    TextComposables.text("アップロード中...", null, colorScheme.statusTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).bodyStyle, composer, 6, 0, 65530);
                    // Closes the layout node after both children have been emitted.
                    ComposerUtils.endLayoutNode(composer, false, true, false, false);
                }
                return unit;
            // Any index other than 0 to 3 draws the cancel icon, with the same skip test and
            // caching.
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon cancelIcon = CancelIcon.cached;
                    if (cancelIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = Palette.iconFill;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(1);
                        // Outer circle of radius 10 centred at (12,12).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Inner circle of radius 8, traced the other way, so filling leaves a ring
                        // 2 units wide.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // Cross drawn as one closed outline through twelve corner points. Its arm
                        // ends sit at 7, 8.41, 15.59 and 17 on each axis, and it meets near the
                        // centre at 10.59 and 13.41.
                        path.moveTo(15.59f, 7.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(8.41f, 7.0f);
                        path.lineTo(7.0f, 8.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(7.0f, 15.59f);
                        path.lineTo(8.41f, 17.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(15.59f, 17.0f);
                        path.lineTo(17.0f, 15.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(17.0f, 8.41f);
                        path.close();
                        ArrayList nodes = path.nodes;
                        VectorIconBuilder.addPath(builder, nodes, fill, 1.0f, 1.0f);
                        cancelIcon = builder.build();
                        CancelIcon.cached = cancelIcon;
                    }
                    // Drawn with no label and tinted by dismissIconColor instead of the bar icon
                    // color.
                    ImageTextHelper.icon(cancelIcon, null, null, colorScheme.dismissIconColor(), composer, 48, 4);
                }
                return unit;
        }
    }
}
