/*
 * Restarts one of several composables with a composer and freshly derived flags. Each instance
 * stores an opaque target, an argument, a boolean and change bits. The variant decides how target
 * and argument are cast and which function receives them. 0 goes to
 * PhotoGuideScenes.shootReceiptOrReturn, 1 to showLabeledValue with two strings, 2 to swipeArea,
 * and any other value to optionPreview. The constructor used must match the variant, because each
 * branch casts its fields without checks.
 */
package app.receipt2;

import app.compose.callbacks.ReturnAction;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import functions.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.swipe.SwipeAction;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.camera.capture.CaptureUtils;
import common.CommonComposables;
import modifiers.Modifier;
import textalign.TextOptions;

import java.io.Serializable;

public final class ReceiptDialogLambda extends Lambda<Object> implements BinaryFunction {
    public final int variant;
    /**
     * Typed as Object because its real type depends on the variant: a section, a String, a
     * Modifier or TextOptions.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds the variant-specific second argument: a MessageText, a String, a SwipeAction or a
     * TextFieldSelectionManager.
     */
    public final Object argument;
    public final int changedBits;

    /**
     * Always builds variant 0, so the section and return action are always cast back to their own
     * types in the matching branch.
     */
    public ReceiptDialogLambda(PhotoGuideScenes section, boolean enabled, shared.MessageText returnAction, int changedBits) {
        super(2);
        this.variant = 0;
        this.target = section;
        this.enabled = enabled;
        this.argument = returnAction;
        this.changedBits = changedBits;
    }

    /**
     * The caller picks the variant. Variant 1 needs two Strings and variant 2 needs a Modifier and
     * a SwipeAction. Passing 0 or any value of 3 or more here sends the fields into casts that
     * throw ClassCastException if the types differ.
     */
    public ReceiptDialogLambda(Object target, Serializable argument, boolean enabled, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Always variant 3: target holds the TextOptions and argument the TextFieldSelectionManager.
     */
    public ReceiptDialogLambda(boolean enabled, TextOptions options, TextFieldSelectionManager selectionManager, int changedBits) {
        super(2);
        this.variant = 3;
        this.enabled = enabled;
        this.target = options;
        this.argument = selectionManager;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Every branch ORs the stored bits with 1 before updateChangedFlags. For
                    // example, 0 becomes 1 and 4 becomes 5.
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    PhotoGuideScenes section = (PhotoGuideScenes) this.target;
                    shared.MessageText returnAction = (shared.MessageText) this.argument;
                    section.shootReceiptOrReturn(this.enabled, returnAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    boolean enabled = this.enabled;
                    // Variant 1 hands over the target and argument as the two strings, together
                    // with the enabled flag.
                    io.sentry.config.ComposeUtils.showLabeledValue((String) this.target, (String) this.argument, enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    // Variant 2 treats the target as the modifier and the argument as the swipe
                    // action.
                    CommonComposables.swipeArea((Modifier) this.target, (SwipeAction) this.argument, this.enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            // Besides the third constructor's 3, any other unmatched value also ends up here and
            // is cast to TextOptions.
            default:
                {
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    TextOptions options = (TextOptions) this.target;
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.argument;
                    CaptureUtils.optionPreview(this.enabled, options, selectionManager, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
