/*
 * Callback given a Completer. It returns an object and may throw N_2 or ResolveException.
 */
package future;

import androidx.camera.core.impl.N_2;

import errors.ResolveException;

public interface Resolver {
    Object resolve(Completer completer) throws N_2, ResolveException;
}
