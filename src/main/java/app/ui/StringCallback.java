/*
 * A one-argument callback that accepts a String, rejects null through Intrinsics and otherwise
 * does nothing.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import J3.Function1;
import kotlin.Unit;

public final class StringCallback extends Lambda<Object> implements Function1 {
    public static final StringCallback instance = new StringCallback(1);

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");

        return Unit.INSTANCE;
    }

    public StringCallback(int arity) {
        super(arity);
    }
}
