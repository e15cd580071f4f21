package app.painter;

import composer.ProvidableLocal;

public abstract class Defaults {
    public static final ProvidableLocal nullProvider;

    static {
        // The local's default comes from NullSupplier, so reading it with nothing provided gives
        // null.
        nullProvider = new ProvidableLocal(NullSupplier.INSTANCE);
    }
}
