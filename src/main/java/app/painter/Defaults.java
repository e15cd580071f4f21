/*
 * Holds one composition local whose default value comes from NullSupplier, which produces null.
 */
package app.painter;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults {
    public static final ProvidableCompositionLocal nullProvider;

    static {
        nullProvider = new ProvidableCompositionLocal(NullSupplier.INSTANCE);
    }
}
