/*
 * Carries a kind tag and a mutable value slot that stays null until something assigns it.
 */
package settings;

/**
 * The arguments of the settings view model: the value it starts from.
 */
public final class SettingsArgs {
    public final int kind;
    public Object value;

    public SettingsArgs(int kind) {
        this.kind = kind;
    }
}
