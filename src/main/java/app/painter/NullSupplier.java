/*
 * Supplies null as a value: the shared singleton's produce call returns null on every invocation.
 */
package app.painter;

import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda<Object> implements functions.Producer {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object produce() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
