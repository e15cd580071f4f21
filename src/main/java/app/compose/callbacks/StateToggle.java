/*
 * A callback that negates a MutableState holding a Boolean each time produce runs.
 */
package app.compose.callbacks;

import kotlin.jvm.internal.Lambda;

/** Flips a remembered boolean state: the review form's expand toggle (11), the bottom bar's menu (3). */
public final class StateToggle extends Lambda<Object> implements functions.Producer, functions.Function0 {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) state;
        // The stored value must be a non-null Boolean. Null fails the unboxing and any other type
        // fails the cast. Two calls in a row restore the first value.
        flag.setValue(!((Boolean) flag.getValue()));
        return w3.u_2.a;
    }
}
