/*
 * Composes the camera screen body: a preview view once a controller exists, then a full-size
 * column with a back button at the top, a weighted spacer, and a bottom row of switch-camera,
 * capture and flash buttons. The controller ObjectRef goes to the preview factory, to its binder
 * and to every camera button, so each acts on whatever controller the ref holds when it is used.
 * onAction feeds both the back button and the capture action. Groups and nodes are opened and
 * closed in a fixed nesting that recomposition depends on.
 */
package app.receipt2;

import app.compose.callbacks.ActionInvoker;
import app.compose.callbacks.AppTheme;
import app.compose.callbacks.CaptureAction;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CameraScreen extends Lambda<Object> implements functions.BinaryFunction {
    /**
     * Shared controller holder; the preview is composed only while its element is non-null.
     */
    public final ObjectRef $state;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    /**
     * Used twice: it is wrapped for the back button and also handed to the capture action.
     */
    public final functions.UnaryFunction $onAction;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $actionState;
    public final theme.Palette $palette;
    public final androidx.compose.runtime.MutableState $overlayState;

    public CameraScreen(ObjectRef objectRef, androidx.lifecycle.t_2 lifecycleOwner, functions.UnaryFunction unaryFunction, Context context, androidx.compose.runtime.MutableState mutableSnapshotState, theme.Palette palette, androidx.compose.runtime.MutableState mutableSnapshotState2) {
        super(2);
        this.$state = objectRef;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onAction = unaryFunction;
        this.$context = context;
        this.$actionState = mutableSnapshotState;
        this.$palette = palette;
        this.$overlayState = mutableSnapshotState2;
    }

    @Override // functions.BinaryFunction
    public final Object combine(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Skips the whole body when the composer allows it and the changed bits masked with 0xb
        // equal 2. Example: changed 0x02 with isSkipping() true skips; changed 0x03 gives 3 and
        // recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The preview sits in its own group, so it can appear or disappear without shifting
            // the slots of the column composed after it.
            composer.startGroup(-167649157);
            ObjectRef objectRef = this.$state;
            // Camera preview, only once a controller is available
            if (objectRef.element != null) {
                FillElement previewModifier = androidx.compose.foundation.layout.b_2.b;
                // The view factory receives the ref and the lifecycle owner, and the update binder
                // receives the ref.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.compose.callbacks.ViewFactory(objectRef, 21, this.$lifecycleOwner), previewModifier, null, new views.ViewBinder(objectRef, 3), null, composer, 48, 20);
            }
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            composer.startGroup(-483455358);
            layout.MeasurePolicy columnPolicy = foundation.ColumnMeasure.measurePolicy(foundation.Arrangements.TOP, ui.AlignmentCompanion.START, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            androidx.compose.runtime.internal.ComposableLambda columnContent = layout.LayoutModifiers.materializerOf(fillMaxSize);
            // Computed once and reused for the row node below, because both nodes go through the
            // same composer's applier.
            boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                composition.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new layout node is created on first composition; on later passes the existing node
            // is reused.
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
            // The key hash is written only on insert or when the stored slot differs, which avoids
            // redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                composition.ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composition.ComposerUtils.composeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startGroup(-410395477);
            functions.UnaryFunction unaryFunction = this.$onAction;
            // The invoker is kept in a slot and rebuilt only when onAction changes or the slot is
            // still empty, so recomposing with the same callback reuses the same instance.
            boolean actionChanged = composer.changed(unaryFunction);
            Object remembered = composer.nextSlot();
            if (actionChanged || remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = new ActionInvoker(2, unaryFunction);
                composer.updateSlot(remembered);
            }
            functions.Producer producer = (functions.Producer) remembered;
            composer.endGroup(false);
            AppTheme.button(producer, androidx.compose.foundation.layout.a_2.e(modifier, 16), false, null, null, CameraScreenIcons.BACK_BUTTON, composer, 196656, 28);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1 this spacer takes the column's leftover height, pushing the button row
            // to the bottom of the screen.
            widgets.Spacers.spacer(composer, new LayoutWeightElement(capture.Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            ui.BiasAlignment biasAlignment = ui.AlignmentCompanion.CENTER_VERTICALLY;
            foundation.VerticalAlignment verticalAlignment = foundation.Arrangements.SPACE_BETWEEN;
            float edgePadding = 20;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    edgePadding, 0, edgePadding, edgePadding), 1.0F), 80);
            composer.startGroup(693286680);
            // SPACE_BETWEEN spreads the three buttons across the row's width, and the
            // CENTER_VERTICALLY alignment lines them up with each other.
            layout.MeasurePolicy rowPolicy = foundation.RowMeasure.measurePolicy(verticalAlignment, biasAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            androidx.compose.runtime.internal.ComposableLambda rowContent = layout.LayoutModifiers.materializerOf(rowModifier);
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
            rowContent.transform(new SkippableUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            // Kind 0 swaps cameras on whichever controller the shared ref holds when the button is
            // pressed.
            AppTheme.button(new CameraFlashToggle(objectRef, 0), null, false, null, null, CameraScreenIcons.SWITCH_CAMERA_BUTTON, composer, 196608, 30);
            widgets.Spacers.spacer(composer, modifier);
            // The capture button gets the ref, the context, the action state and onAction; its
            // icon is drawn from the palette.
            AppTheme.button(new CaptureAction(objectRef, this.$context, this.$actionState, unaryFunction, 3), modifier, false, null, null, app.receipt2.ComposableLambdas.create(composer, -205462870, new app.compose.callbacks.ActionLambda(16, this.$palette)), composer,
                    196656, 28);
            widgets.Spacers.spacer(composer, modifier);
            // Kind 1 cycles the flash mode; the icon content for this button reads the overlay
            // state.
            AppTheme.button(new CameraFlashToggle(objectRef, 1), null, false, null, null, app.receipt2.ComposableLambdas.create(composer, -677460279, new app.compose.callbacks.StateContent(this.$overlayState, 2)), composer, 196608, 30);
            // These two calls close the row and then the column; they must mirror the opening
            // calls in reverse order.
            composition.ComposerUtils.endGroups(composer, false, true, false, false);
            composition.ComposerUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
