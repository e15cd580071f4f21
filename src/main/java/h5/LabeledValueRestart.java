/*
 * Holds showLabeledValue's arguments so that k can compose it again; k ignores its own second
 * argument.
 */
package h5;

/** Restart block (kind 1): composes ComposeUtils.showLabeledValue again with the same arguments. */
public final class LabeledValueRestart extends K3.k implements J3.e_2 {
    private final String label;
    private final String value;
    private final boolean required;
    private final int changed;
    private final int kind;

    public LabeledValueRestart(String label, String value, boolean required, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.required = required;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever the stored flags hold: 6 becomes 7, and 7 stays
        // 7.
        io.sentry.config.ComposeUtils.showLabeledValue(label, value, required, (D0.r_2) composer,
                D0.t_2.T(changed | 1));
        return w3.u_2.a;
    }
}
