/*
 * Restarts a preview by calling PreviewHost.show with the stored content and flags derived from
 * the stored change bits. The two switch branches are identical, so every variant value produces
 * the same call.
 */
package app.receipt2;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import widgets.PreviewHost;
import kotlin.Unit;

public final class ReceiptPreviewLambda extends Lambda<Object> implements BinaryFunction {
    public final int variant;
    public final UnaryFunction content;
    public final int changedBits;

    /**
     * The variant is stored but has no effect on the output, because both branches call the same
     * function with the same arguments.
     */
    public ReceiptPreviewLambda(UnaryFunction content, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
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
                    // The stored bits are OR-ed with 1 first. For example, 2 becomes 3 before
                    // updateChangedFlags runs.
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    PreviewHost.show(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    PreviewHost.show(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
