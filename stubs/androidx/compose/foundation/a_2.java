// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (short name
// androidx.compose.foundation.a_2): background draws nothing; clickable adds a host.Clickable element that
// makes the node it ends up on tappable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(color, shape): nothing is drawn. */
    public static P0.p_2 a(ui.Modifier modifier, long color, Object shape) {
        // The modifier comes back unchanged, whereas Compose chains a background element onto it.
        return (P0.p_2) modifier;
    }

    /** clickable(onClick) with enabled, label and role defaulted. */
    public static P0.p_2 d(ui.Modifier modifier, Object onClick, int defaults) {
        return modifier.then(new host.Clickable(onClick, true));
    }
}
