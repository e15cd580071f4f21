/*
 * Keeps every argument of showInputField, including its flags and defaults, so that invoke can
 * compose the field again with the same inputs; only the composer comes from the call.
 */
package i5;

import D0.r_2;
import D0.t_2;
import J3.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Replays ComposeUtils.showInputField with the captured values; flags gets bit 0 set through t_2.T.
 */
public final class InputFieldRestart extends Lambda<Object> implements Function2 {
    public final Z0.f_2 icon;
    public final String label;
    public final String value;
    public final J3.c_2 onValueChange;
    public final J3.c_2 onAction;
    public final boolean required;
    public final boolean isError;
    public final d1.c_2 type;
    public final boolean readOnly;
    /**
     * The flags of the first call, before bit 0 is added.
     */
    public final int flags;
    public final int defaults;

    public InputFieldRestart(Z0.f_2 icon, String label, String value, J3.c_2 onValueChange, J3.c_2 onAction, boolean required,
            boolean isError, d1.c_2 type, boolean readOnly, int flags, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.required = required;
        this.isError = isError;
        this.type = type;
        this.readOnly = readOnly;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        // The second argument is unboxed and dropped, so it must be a Number. defaults goes back
        // unchanged, so the same parameters stay defaulted, and stored flags 4 are sent as T(5).
        io.sentry.config.ComposeUtils.showInputField(icon, label, value, onValueChange, onAction, required, isError,
                type, readOnly, (r_2) arg1, t_2.T(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
