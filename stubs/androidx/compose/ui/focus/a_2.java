// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt (name androidx.compose.ui.focus.a_2). Inert Compose UI part.
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester(requester) */
    public static P0.p_2 a(ui.Modifier m, T0.n_2 requester) {
        return m.then(new androidx.compose.ui.node.ModifierNodeElement("focusRequester", requester));
    }

    /** onFocusChanged(onFocusChanged) */
    public static P0.p_2 b(ui.Modifier m, J3.c_2 onFocusChanged) {
        return m.then(new androidx.compose.ui.node.ModifierNodeElement("onFocusChanged", onFocusChanged));
    }
}
