/*
 * Builds one ActionDispatcher in the constructor, and n returns whatever its invoke gives for the
 * argument passed in.
 */
package B0;

import app.compose.callbacks.ActionDispatcher;

/** ActionDispatcher under its short name (same target, kind and argument): hands on to it. */
public final class k0_2 implements J3.c_2 {
    private final ActionDispatcher dispatcher;

    public k0_2(Object target, int kind, Object argument) {
        dispatcher = new ActionDispatcher(target, kind, argument);
    }

    @Override
    public Object n(Object p1) {
        return dispatcher.invoke(p1);
    }
}
