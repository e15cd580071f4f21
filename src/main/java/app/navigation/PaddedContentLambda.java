/*
 * Renders ComposableUtils.content with a modifier derived from the received ContentPadding,
 * skipping the call when the padding is unchanged and the composer allows skipping. One stateless
 * INSTANCE is shared.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ModifierCompanion;

import layout.ContentPadding;

import kotlin.Unit;

import composables.ComposableUtils;

public final class PaddedContentLambda extends Lambda<Object> implements Function3 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda(3);

    @Override
    public final Object invoke(Object contentPadding, Object $composer, Object $dirty) {
        ContentPadding padding = (ContentPadding) contentPadding;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $dirty).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        // If the caller's flags do not already describe the padding, composer.changed fills them
        // in: 4 when it differs from the last composition, 2 when it is the same.
        int i = (dirty & 14) == 0 ? (dirty | (composer.changed(padding) ? 4 : 2)) : dirty;
        // Skip the content when the padding is unchanged and the composer may skip
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableUtils.content(androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, padding), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public PaddedContentLambda(int arity) {
        super(arity);
    }
}
