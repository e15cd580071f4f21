package app.ui;

import D0.r_2;
import D0.t_2;
import K3.Lambda;
import J3.Function0;
import J3.Function2;
import java.util.List;
import w3.Unit;

/**
 * Replays a_2.i with the captured values, and the argument order must match that call exactly.
 * flags gets bit 0 set through t_2.T; extraFlags goes through unchanged.
 */
public final class TextFieldWrapper extends Lambda implements Function2 {
    public final Z0.f_2 modifier;
    public final String label;
    public final String value;
    public final List options;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function2 trailingIcon;
    public final Function0 onConfirm;
    public final int flags;
    public final int extraFlags;

    public TextFieldWrapper(Z0.f_2 modifier, String label, String value, List options, boolean enabled,
            boolean readOnly,
            Function2 trailingIcon, Function0 onConfirm, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.options = options;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        r_2 $composer = (r_2) arg1;
        ((Number) arg2).intValue();
        // The preceding unboxing only requires arg2 to be a Number; its value is unused.
        int $changed = t_2.T(this.flags | 1);
        Function2 binaryFunction = this.trailingIcon;
        Function0 producer = this.onConfirm;
        io.sentry.config.a_2.i(this.modifier, this.label, this.value, this.options, this.enabled,
                this.readOnly, binaryFunction, producer, $composer, $changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
