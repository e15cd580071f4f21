/*
 * Wraps the camera screen in a black surface that applies the padding it is given, and composes a
 * new CameraScreen inside the surface's content lambda. All seven captured values are forwarded to
 * it unchanged. The method is called with the padding, the composer and a changed-bits int, and
 * skips its body when those bits show nothing changed.
 */
package app.receipt2;

import app.compose.callbacks.Surfaces;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CameraScreenHost extends Lambda<Object> implements functions.TernaryFunction {
    public final ObjectRef $state;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final functions.UnaryFunction $onAction;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $actionState;
    public final theme.Palette $palette;
    public final androidx.compose.runtime.MutableState $overlayState;

    public CameraScreenHost(ObjectRef objectRef, androidx.lifecycle.t_2 lifecycleOwner, functions.UnaryFunction unaryFunction, Context context, androidx.compose.runtime.MutableState mutableSnapshotState, theme.Palette palette, androidx.compose.runtime.MutableState mutableSnapshotState2) {
        super(3);
        this.$state = objectRef;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onAction = unaryFunction;
        this.$context = context;
        this.$actionState = mutableSnapshotState;
        this.$palette = palette;
        this.$overlayState = mutableSnapshotState2;
    }

    @Override // functions.TernaryFunction
    public final Object transform(Object o, Object o1, Object o2) {
        foundation.PaddingValues padding = (foundation.PaddingValues) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller left the padding bits (0xe) unset, they are filled from
        // composer.changed(padding): 4 if it changed, 2 if not. Example: changed 0x10 with
        // unchanged padding becomes 0x12, and 0x12 & 0x5b is 18, so the body is skipped while the
        // composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = graphics.Colors.BLACK;
            // The incoming padding is applied first, and the element joined by then comes after
            // it.
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.d(ui.EmptyModifier.INSTANCE, padding)
                    .then(androidx.compose.foundation.layout.b_2.b);
            theme.Palette palette = this.$palette;
            androidx.compose.runtime.MutableState overlayState = this.$overlayState;
            ObjectRef objectRef = this.$state;
            androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
            functions.UnaryFunction unaryFunction = this.$onAction;
            Context context = this.$context;
            androidx.compose.runtime.MutableState actionState = this.$actionState;
            // The fields are copied to locals and passed straight into a new CameraScreen, which
            // is built under a fixed key each time this body runs.
            Surfaces.surface(modifier, null, background, 0L, 0.0F, 0.0F, app.receipt2.ComposableLambdas.create(composer, -263100520, new CameraScreen(objectRef, lifecycleOwner, unaryFunction, context, actionState, palette, overlayState)),
                    composer, 12583296, 122);
        }
        return Unit.INSTANCE;
    }
}
