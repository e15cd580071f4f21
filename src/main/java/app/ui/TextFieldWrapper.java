/*
 * A two-argument callback that holds all ten arguments of one io.sentry.config.a_2.i call.
 * Invoking it replays that call with the supplied composer.
 */
package app.ui;

import D0.r_2;
import D0.t_2;
import kotlin.jvm.internal.Lambda;
import J3.Function0;
import J3.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * Replays ComposeUtils.showLabeledSelector with the captured values, and the argument order must match that call exactly.
 * flags gets bit 0 set through t_2.T; extraFlags goes through unchanged.
 */
public final class TextFieldWrapper extends Lambda<Object> implements Function2 {
    public final Z0.f_2 image;
    public final String label;
    public final String selectedValue;
    /**
     * The constructor stores the list reference directly. Changes made to that list later are seen
     * when invoke runs.
     */
    public final List values;
    public final boolean required;
    public final boolean isError;
    public final Function2 onValueSelected;
    public final Function0 onAction;
    public final int flags;
    public final int extraFlags;

    public TextFieldWrapper(Z0.f_2 image, String label, String selectedValue, List values, boolean required,
            boolean isError,
            Function2 onValueSelected, Function0 onAction, int flags, int extraFlags) {
        super(2);
        this.image = image;
        this.label = label;
        this.selectedValue = selectedValue;
        this.values = values;
        this.required = required;
        this.isError = isError;
        this.onValueSelected = onValueSelected;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        r_2 $composer = (r_2) arg1;
        ((Number) arg2).intValue();
        // flags | 1 forces bit 0 on before t_2.T, so 8 becomes 9 and 9 stays 9.
        int $changed = t_2.T(this.flags | 1);
        // Arguments go out in constructor order. The composer is inserted after onAction, the
        // converted flags follow it, and extraFlags comes last.
        io.sentry.config.a_2.i(this.image, this.label, this.selectedValue, this.values, this.required,
                this.isError, this.onValueSelected, this.onAction, $composer, $changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
