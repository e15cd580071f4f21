/*
 * Supplies the inner content of a primary button: given the button's content scope, a Composer and
 * change bits, it either skips the group or emits one text element showing the stored label. The
 * two constructors differ only in where the label comes from. One uses a fixed built-in string and
 * the other uses a caller-supplied one. Both switch branches run the same body, so the variant
 * never changes the output.
 */
package app.receipt2;

import app.compose.callbacks.TextComposables;

import androidx.compose.runtime.Composer;
import functions.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import layoutkit.ButtonContentScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureNgHintLambda extends Lambda<Object> implements TernaryFunction {
    /**
     * Set by the constructors to 0 or 1 and read only to pick a switch branch. Both branches
     * behave the same.
     */
    public final int variant;
    public final String label;

    /**
     * Variant 0 takes no input and always renders the same fixed label.
     */
    public CaptureNgHintLambda() {
        super(3);
        this.variant = 0;
        this.label = "撮影時のNG例へ";
    }

    /**
     * Variant 1 renders whatever label the caller passes. Its null handling is left to
     * TextComposables.text.
     */
    public CaptureNgHintLambda(String label) {
        super(3);
        this.variant = 1;
        this.label = label;
    }

    @Override
    public final Object transform(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    ButtonContentScope scope = (ButtonContentScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    // Throws if the receiver scope is null, before any composition work, although
                    // the scope is not otherwise read.
                    Intrinsics.checkNotNullParameter(scope, "$this$ButtonPrimary");
                    // Worked masks: intValue 16 gives 16 & 81 = 16, so the text is skipped only if
                    // composer.isSkipping() is also true. intValue 17 gives 17 & 81 = 17, so the
                    // text is always emitted.
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 1 and for any other stored value. The body mirrors case 0.
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ButtonPrimary");
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
